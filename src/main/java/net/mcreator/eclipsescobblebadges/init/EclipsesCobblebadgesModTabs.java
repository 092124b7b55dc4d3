/*
 * Registers a creative inventory tab under the mod's namespace, titled by a translation key, shown
 * with a badge box icon and filled with the mod's nine items.
 */
package net.mcreator.eclipsescobblebadges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EclipsesCobblebadgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eclipses_cobblebadges");
	/**
	 * The icon and the item list are both lambdas, so BADGEBOXITEM.get() and the other get() calls
	 * run only when the tab is built or shown, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLE_BADGES = REGISTRY.register("cobble_badges",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eclipses_cobblebadges.cobble_badges")).m_257737_(() -> new ItemStack(EclipsesCobblebadgesModItems.BADGEBOXITEM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this order: the box first, then the eight badges in the same
				// order as their images on the badge box screen.
				tabData.m_246326_(EclipsesCobblebadgesModItems.BADGEBOXITEM.get());
				tabData.m_246326_(EclipsesCobblebadgesModItems.BOULDER_BADGE.get());
				tabData.m_246326_(EclipsesCobblebadgesModItems.CASCADE_BADGE.get());
				tabData.m_246326_(EclipsesCobblebadgesModItems.THUNDER_BADGE.get());
				tabData.m_246326_(EclipsesCobblebadgesModItems.RAINBOW_BADGE.get());
				tabData.m_246326_(EclipsesCobblebadgesModItems.SOUL_BADGE.get());
				tabData.m_246326_(EclipsesCobblebadgesModItems.MARSH_BADGE.get());
				tabData.m_246326_(EclipsesCobblebadgesModItems.VOLCANO_BADGE.get());
				tabData.m_246326_(EclipsesCobblebadgesModItems.EARTH_BADGE.get());
			}).m_257652_());
}
