/*
 * Checks slot dimming: matching ignores case, an empty query dims nothing, and only slots of the
 * searched container are dimmed.
 */
package me.containersearch.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class ContainerSearchHandlerTest {

    @Test
    public void dimsOnlyNonMatchingSlotsOfTheSearchedContainer() {
        ChestMenu menu = new ChestMenu(new Container() {});
        ContainerSearchHandler handler = new ContainerSearchHandler(menu, menu.m_39261_(), null);
        Slot sword = new Slot(menu.m_39261_(), new ItemStack("Diamond Sword"));
        Slot dirt = new Slot(menu.m_39261_(), new ItemStack("Dirt"));
        Slot playerDirt = new Slot(new Container() {}, new ItemStack("Dirt"));

        handler.setSearchQuery("");
        assertFalse(handler.isDimmed(dirt));
        // The query is lowered to diamond, which appears in diamond sword but not in dirt, so only
        // the dirt slot is dimmed.
        handler.setSearchQuery("dIAMOND");
        assertFalse(handler.isDimmed(sword));
        assertTrue(handler.isDimmed(dirt));
        // A second anonymous Container is a different object, so the identity check in isDimmed
        // fails even though the name does not match.
        assertFalse(handler.isDimmed(playerDirt));
    }
}
