/*
 * Checks that the search box draws its icon at 120,42 with u 0 while unfocused and u 8 once
 * focused.
 */
package me.containersearch.gui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import org.junit.Test;

public class SearchBoxTest {

    @Test
    public void drawsIconFrameByFocus() {
        SearchBox searchBox = new SearchBox(null, 130, 40, 120, 12, Component.m_237119_());
        GuiGraphics guiGraphics = new GuiGraphics();
        // The stub GuiGraphics records each blit as a text line, which the assertion compares in
        // order.
        searchBox.m_87963_(guiGraphics, 0, 0, 0);
        searchBox.m_93692_(true);
        searchBox.m_87963_(guiGraphics, 0, 0, 0);
        assertEquals(List.of("blit containersearch:search_icon.png 120 42 0.0 0.0",
                "blit containersearch:search_icon.png 120 42 8.0 0.0"), guiGraphics.drawn);
    }
}
