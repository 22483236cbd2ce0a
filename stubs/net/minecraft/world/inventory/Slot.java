// Stands in for Minecraft's menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;
    public int f_40220_;
    public int f_40221_;
    private final ItemStack item;

    /**
     * Minecraft's takes index, x, y, not item.
     */
    public Slot(Container container, ItemStack item) {
        this.f_40218_ = container;
        this.item = item;
    }

    public ItemStack m_7993_() {
        return item;
    }
}
