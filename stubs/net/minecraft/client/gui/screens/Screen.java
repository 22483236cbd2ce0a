// Stands in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
    public int f_96543_;

    protected Screen(Component title) {
    }

    protected void m_7856_() {
    }

    /**
     * Returns without registering, unlike Minecraft.
     */
    protected <T> T m_142416_(T widget) {
        return widget;
    }
}
