// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Stores the factory on the type itself, not in the game's shared screen table.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) {
		type.screen = factory;
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
