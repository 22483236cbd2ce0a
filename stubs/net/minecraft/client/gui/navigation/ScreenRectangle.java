// Stands in for Minecraft's widget rectangle.
package net.minecraft.client.gui.navigation;

public record ScreenRectangle(int m_274445_, int f_263800_) {
}
