/*
 * Decides which slots to shade for a case-insensitive substring search over item names, limited to
 * the slots of one container.
 */
package me.containersearch.search;

import java.util.Locale;

import me.containersearch.gui.SearchBox;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ContainerSearchHandler {

    private final Container container;
    private String query = "";

    public ContainerSearchHandler(AbstractContainerMenu menu, Container container, SearchBox searchBox) {
        this.container = container;
    }

    public void setSearchQuery(String query) {
        // Lowered once here with the root locale, so isDimmed can compare names
        // case-insensitively; a null query throws.
        this.query = query.toLowerCase(Locale.ROOT);
    }

    public boolean isDimmed(Slot slot) {
        // An empty query is contained in every name, so it dims nothing; slots of any other
        // container are never dimmed.
        return slot.f_40218_ == container
                && !slot.m_7993_().m_41786_().getString().toLowerCase(Locale.ROOT).contains(query);
    }
}
