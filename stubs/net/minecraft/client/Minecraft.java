// Stand-in game: loads a mod (class name in args[0]) as Forge does; a player uses an item (id in args[1]).
package net.minecraft.client;

import java.nio.file.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;

	/**
	 * In Minecraft, Forge loads mods, not this class. Here main constructs the mod, creates every
	 * entry, runs subscriber methods, then has one player use one item.
	 */
	public static void main(String[] args) throws Exception {
		var out = System.out;
		var mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.forEach(register -> register.forEach(entry -> entry.create()));
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString().replace('/', '.');
			var type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Minecraft.class;
			// Every @SubscribeEvent method gets an FMLClientSetupEvent whatever its parameter,
			// whereas Forge dispatches by event type.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, new FMLClientSetupEvent());
		}
		Item item = null;
		for (var register : bus)
			for (var entry : register) {
				var value = entry.get();
				out.print("registered " + entry.id + " " + value.getClass().getSimpleName());
				if (value instanceof CreativeModeTab tab) {
					out.print(" titled " + tab.title.text() + ", icon " + tab.icon.get().item().getClass().getSimpleName() + ", items:");
					tab.displayItems.accept(null, listed -> out.print(" " + listed.getClass().getSimpleName()));
				}
				out.println();
				if (entry.id.equals(args[1]))
					item = (Item) value;
			}
		var player = new ServerPlayer();
		player.level = new Level();
		player.pos = new BlockPos(8, 64, -3);
		INSTANCE.f_91074_ = player;
		item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		var screen = INSTANCE.screen;
		if (screen == null) {
			out.println("nothing opened");
			return;
		}
		out.println("opened " + player.f_36096_.getClass().getSimpleName() + " and " + screen.getClass().getSimpleName());
		screen.m_6575_(INSTANCE, 427, 240);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.m_7933_(256, 0, 0);
		out.println("after Escape, menu open: " + (player.f_36096_ != null));
	}
}
