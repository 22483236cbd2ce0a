// Stands in for Minecraft's renderer: it keeps a line for each draw call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add("blit " + texture + " " + x + " " + y + " " + u + " " + v);
    }

    public void m_280046_(int minX, int minY, int maxX, int maxY, int z, int colour) {
        drawn.add("fill " + minX + " " + minY + " " + maxX + " " + maxY);
    }
}
