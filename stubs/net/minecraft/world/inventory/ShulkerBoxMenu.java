// Stands in for Minecraft's shulker box menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class ShulkerBoxMenu extends AbstractContainerMenu {
    private Container f_40186_;
}
