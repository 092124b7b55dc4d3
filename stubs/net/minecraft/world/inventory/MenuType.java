// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.*;
import net.minecraftforge.common.extensions.*;

public class MenuType<T> {
	public final IForgeMenuType<T> factory;
	public MenuScreens.ScreenConstructor screen;

	/**
	 * Takes only the factory, with no feature flags.
	 */
	public MenuType(IForgeMenuType<T> factory) { this.factory = factory; }
}
