/*
 * Holds the mod ID and the search icon texture location that other classes share; init is an empty
 * hook.
 */
package me.containersearch;

import net.minecraft.resources.ResourceLocation;

public class ContainerSearchMain {

    public static final String MOD_ID = "containersearch";
    public static final ResourceLocation SEARCH_ICON_LOCATION = new ResourceLocation(MOD_ID, "search_icon.png");

    public static void init() {}
}
