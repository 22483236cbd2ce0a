/*
 * Adds a search box above chest container screens and connects its text to a
 * ContainerSearchHandler. After the inherited m_7856_ runs, the box is built, added with
 * m_142416_, and given the handler's setSearchQuery as its callback.
 */
package me.containersearch.mixin.chest;

import me.containersearch.gui.SearchBox;
import me.containersearch.mixin.AbstractContainerScreenAccessor;
import me.containersearch.mixin.AbstractContainerScreenMixin;
import me.containersearch.mixin.ScreenAccessor;
import me.containersearch.search.ContainerSearchHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.ChestMenu;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ContainerScreen.class)
public class ContainerScreenMixin extends AbstractContainerScreenMixin<ChestMenu> {

    protected ContainerScreenMixin(Component component) {
        super(component);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // These casts succeed because Mixin applies the accessor interfaces to the screen class at
        // runtime.
        AbstractContainerScreenAccessor abstractContainerScreenAccessor = (AbstractContainerScreenAccessor) this;
        ScreenAccessor accessor = (ScreenAccessor) this;

        // The box is 120 wide and 12 high, centered horizontally and 4 pixels above topPos: a
        // width of 320 and a topPos of 50 give x 100 and y 34.
        final SearchBox searchBox = new SearchBox(
                Minecraft.m_91087_().f_91062_,
                accessor.getWidth() / 2 - (120 / 2),
                abstractContainerScreenAccessor.getTopPos() - 4 - 12,
                120,
                12,
                Component.m_237119_()
        );
        this.m_142416_(searchBox);

        searchHandler = new ContainerSearchHandler(m_6262_(), m_6262_().m_39261_(), searchBox);
        // The handler must be assigned first, because creating a method reference on a null
        // receiver throws a NullPointerException.
        searchBox.m_94151_(searchHandler::setSearchQuery);
    }
}
