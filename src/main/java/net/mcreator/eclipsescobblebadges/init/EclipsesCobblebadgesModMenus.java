/*
 * Registers the badgebox menu type under the mod's namespace through a Forge deferred register.
 */
package net.mcreator.eclipsescobblebadges.init;

import net.mcreator.eclipsescobblebadges.world.inventory.BadgeboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EclipsesCobblebadgesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eclipses_cobblebadges");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer data sent by the
	 * server, so BadgeboxMenu::new must accept the window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<BadgeboxMenu>> BADGEBOX = REGISTRY.register("badgebox", () -> IForgeMenuType.create(BadgeboxMenu::new));
}
