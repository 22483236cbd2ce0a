/*
 * An EditBox that runs its inherited drawing and then paints an 8x8 search icon near its right
 * edge, taking the left or right half of a 16x8 texture depending on m_93696_.
 */
package me.containersearch.gui;

import me.containersearch.ContainerSearchMain;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public class SearchBox extends EditBox {

    public SearchBox(Font font, int x, int y, int width, int height, Component message) {
        super(font, x, y, width, height, message);
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Runs first so the icon is painted over the inherited content.
        super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);

        // Leaves room for the 8-pixel icon plus a 2-pixel margin: if m_274445_() is 130, iconX is
        // 120.
        int iconX = this.m_264198_().m_274445_() - 8 - 2;
        // Centers the 8-pixel icon vertically: with m_252907_() 20 and f_263800_() 12, iconY is 20
        // + 6 - 4 = 22.
        int iconY = this.m_252907_() + this.m_264198_().f_263800_() / 2 - 4;
        // The icon texture holds two 8x8 frames side by side: unfocused, then focused
        if (this.m_93696_()) {
            guiGraphics.m_280163_(ContainerSearchMain.SEARCH_ICON_LOCATION, iconX, iconY, 8.0F, 0.0F, 8, 8, 16, 8);
        } else {
            guiGraphics.m_280163_(ContainerSearchMain.SEARCH_ICON_LOCATION, iconX, iconY, 0.0F, 0.0F, 8, 8, 16, 8);
        }
    }
}
