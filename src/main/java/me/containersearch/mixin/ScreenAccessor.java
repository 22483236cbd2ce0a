/*
 * Mixin accessor: casting a Screen to this interface lets callers read its width field through
 * getWidth.
 */
package me.containersearch.mixin;

import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenAccessor {
    @Accessor
    int getWidth();
}
