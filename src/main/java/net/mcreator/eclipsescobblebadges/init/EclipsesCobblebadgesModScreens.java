/*
 * Binds BadgeboxScreen to the badgebox menu type during client setup, so opening that menu on the
 * client shows this screen.
 */
package net.mcreator.eclipsescobblebadges.init;

import net.mcreator.eclipsescobblebadges.client.gui.BadgeboxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipsesCobblebadgesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, when the menu type
		// registry object is already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EclipsesCobblebadgesModMenus.BADGEBOX.get(), BadgeboxScreen::new);
		});
	}
}
