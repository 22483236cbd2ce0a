package me.containersearch.mixin.shulkerbox;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ShulkerBoxMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Gives the shulker screen mixin the menu's backing container to search.
 */
@Mixin(ShulkerBoxMenu.class)
public interface ShulkerBoxMenuAccessor {
    @Accessor
    Container getContainer();
}
