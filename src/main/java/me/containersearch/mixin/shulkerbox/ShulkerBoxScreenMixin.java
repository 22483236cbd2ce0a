/*
 * Sets up the same search box as on chest screens, but for shulker box screens. Here the menu is
 * cast to ShulkerBoxMenuAccessor to get the container that the handler searches.
 */
package me.containersearch.mixin.shulkerbox;

import me.containersearch.gui.SearchBox;
import me.containersearch.mixin.AbstractContainerScreenAccessor;
import me.containersearch.mixin.AbstractContainerScreenMixin;
import me.containersearch.mixin.ScreenAccessor;
import me.containersearch.search.ContainerSearchHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.ShulkerBoxMenu;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ShulkerBoxScreen.class)
public class ShulkerBoxScreenMixin extends AbstractContainerScreenMixin<ShulkerBoxMenu> {

    protected ShulkerBoxScreenMixin(Component component) {
        super(component);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        AbstractContainerScreenAccessor abstractContainerScreenAccessor = (AbstractContainerScreenAccessor) this;
        ScreenAccessor accessor = (ScreenAccessor) this;
        // Works because Mixin applies ShulkerBoxMenuAccessor to ShulkerBoxMenu, the menu type
        // m_6262_ returns here.
        ShulkerBoxMenuAccessor shulkerBoxMenuAccessor = (ShulkerBoxMenuAccessor) m_6262_();

        // Placed as on chest screens, with x at half the screen width minus 60 and y 16 pixels
        // above topPos.
        final SearchBox searchBox = new SearchBox(
                Minecraft.m_91087_().f_91062_,
                accessor.getWidth() / 2 - (120 / 2),
                abstractContainerScreenAccessor.getTopPos() - 4 - 12,
                120,
                12,
                Component.m_237119_()
        );
        this.m_142416_(searchBox);

        // Unlike on the chest screen, the container comes from the accessor's getContainer.
        searchHandler = new ContainerSearchHandler(m_6262_(), shulkerBoxMenuAccessor.getContainer(), searchBox);
        // Must follow the assignment, since a null searchHandler would make this method reference
        // throw.
        searchBox.m_94151_(searchHandler::setSearchQuery);
    }
}
