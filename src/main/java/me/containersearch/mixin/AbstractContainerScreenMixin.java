/*
 * A Mixin merged into AbstractContainerScreen that shades a slot after the screen finishes drawing
 * it, whenever the screen's search handler reports that slot as dimmed. While searchHandler is
 * null, slots draw unchanged, so the handler must be set before shading can take effect.
 */
package me.containersearch.mixin;

import me.containersearch.search.ContainerSearchHandler;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractContainerScreen.class)
public class AbstractContainerScreenMixin<T extends AbstractContainerMenu> extends Screen {

    protected ContainerSearchHandler searchHandler;

    protected AbstractContainerScreenMixin(Component component) {
        super(component);
    }

    @Shadow
    public T m_6262_() {
        return null;
    }

    // Fills at z 300, above the slot's item, which draws at z 150 to 200.
    @Inject(method = "m_280092_", at = @At("TAIL"), remap = false)
    private void dimSlot(GuiGraphics guiGraphics, Slot slot, CallbackInfo ci) {
        if (searchHandler != null && searchHandler.isDimmed(slot)) {
            // Covers the 16 by 16 item square from the slot's corner; for example, a slot at 8,18
            // fills 8,18 to 24,34. The colour is black with alpha 0x80, about half opacity in
            // ARGB.
            guiGraphics.m_280046_(slot.f_40220_, slot.f_40221_, slot.f_40220_ + 16, slot.f_40221_ + 16, 300, 0x80000000);
        }
    }
}
