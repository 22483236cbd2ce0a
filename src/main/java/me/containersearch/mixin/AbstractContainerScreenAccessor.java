/*
 * Mixin accessor that lets other mixins read the leftPos and topPos fields of
 * AbstractContainerScreen by casting the screen to this interface.
 */
package me.containersearch.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractContainerScreen.class)
public interface AbstractContainerScreenAccessor {
    @Accessor
    int getLeftPos();
    @Accessor
    int getTopPos();
}
