// Stands in for Minecraft's menu base.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
