/*
 * Registers the mod's nine items, a badge box and eight badges, under the eclipses_cobblebadges
 * namespace through one Forge deferred register, which has to be attached to the mod event bus for
 * the entries to be created.
 */
package net.mcreator.eclipsescobblebadges.init;

import net.mcreator.eclipsescobblebadges.item.BadgeboxitemItem;
import net.mcreator.eclipsescobblebadges.item.BoulderBadgeItem;
import net.mcreator.eclipsescobblebadges.item.CascadeBadgeItem;
import net.mcreator.eclipsescobblebadges.item.EarthBadgeItem;
import net.mcreator.eclipsescobblebadges.item.MarshBadgeItem;
import net.mcreator.eclipsescobblebadges.item.RainbowBadgeItem;
import net.mcreator.eclipsescobblebadges.item.SoulBadgeItem;
import net.mcreator.eclipsescobblebadges.item.ThunderBadgeItem;
import net.mcreator.eclipsescobblebadges.item.VolcanoBadgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EclipsesCobblebadgesModItems {
	/**
	 * REGISTRY has to stay above the register calls: static fields initialise in textual order, so
	 * a register call placed before it would find a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eclipses_cobblebadges");
	/**
	 * Each supplier defers building its item until the registry event runs; get() on these objects
	 * yields an item only after that point, so callers elsewhere call it inside lambdas that run
	 * later.
	 */
	public static final RegistryObject<Item> BADGEBOXITEM = REGISTRY.register("badgeboxitem", () -> new BadgeboxitemItem());
	public static final RegistryObject<Item> BOULDER_BADGE = REGISTRY.register("boulder_badge", () -> new BoulderBadgeItem());
	public static final RegistryObject<Item> CASCADE_BADGE = REGISTRY.register("cascade_badge", () -> new CascadeBadgeItem());
	public static final RegistryObject<Item> THUNDER_BADGE = REGISTRY.register("thunder_badge", () -> new ThunderBadgeItem());
	public static final RegistryObject<Item> RAINBOW_BADGE = REGISTRY.register("rainbow_badge", () -> new RainbowBadgeItem());
	public static final RegistryObject<Item> SOUL_BADGE = REGISTRY.register("soul_badge", () -> new SoulBadgeItem());
	public static final RegistryObject<Item> MARSH_BADGE = REGISTRY.register("marsh_badge", () -> new MarshBadgeItem());
	public static final RegistryObject<Item> VOLCANO_BADGE = REGISTRY.register("volcano_badge", () -> new VolcanoBadgeItem());
	public static final RegistryObject<Item> EARTH_BADGE = REGISTRY.register("earth_badge", () -> new EarthBadgeItem());
}
