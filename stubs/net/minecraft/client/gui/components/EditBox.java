// Stands in for Minecraft's text field.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.network.chat.Component;

public class EditBox {
    private final int x;
    private final int y;
    private final int height;
    private boolean focused;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        this.x = x;
        this.y = y;
        this.height = height;
    }

    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
    }

    public ScreenRectangle m_264198_() {
        return new ScreenRectangle(x, height);
    }

    public int m_252907_() {
        return y;
    }

    public boolean m_93696_() {
        return focused;
    }

    public void m_93692_(boolean focused) {
        this.focused = focused;
    }

    /**
     * Drops the responder; Minecraft's text field calls it with the new text on each change.
     */
    public void m_94151_(Consumer<String> responder) {
    }
}
