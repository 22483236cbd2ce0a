// Stands in for Minecraft's chest menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class ChestMenu extends AbstractContainerMenu {
    private final Container container;

    /**
     * Minecraft's also needs type, id, inventory.
     */
    public ChestMenu(Container container) {
        this.container = container;
    }

    public Container m_39261_() {
        return container;
    }
}
