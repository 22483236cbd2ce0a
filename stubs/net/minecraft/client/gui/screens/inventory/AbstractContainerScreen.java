// Stands in for Minecraft's container screen base.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected int f_97735_;
    protected int f_97736_;

    /**
     * Title only; Minecraft's also takes menu, inventory.
     */
    protected AbstractContainerScreen(Component title) {
        super(title);
    }
}
