// Stands in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(String name) {
    public Component m_41786_() {
        return () -> name;
    }
}
