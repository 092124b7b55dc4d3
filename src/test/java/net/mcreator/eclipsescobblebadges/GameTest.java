/*
 * Checks the mod end to end through the printed log of Minecraft.main. play captures standard
 * output, clears the static screen, then runs main with the mod class and one item id. Each test
 * then matches log lines for registrations, tab contents, opening, drawing and closing.
 */
package net.mcreator.eclipsescobblebadges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.eclipsescobblebadges.world.inventory.BadgeboxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class GameTest {
	static String play(String item) throws Exception {
		var out = new ByteArrayOutputStream();
		// Set before main runs, because main keeps the stream it finds on entry for its own
		// prints.
		System.setOut(new PrintStream(out));
		// The screen lives on the static INSTANCE, so clearing it stops an earlier test's screen
		// from making a badge look as if it opened one.
		Minecraft.INSTANCE.screen = null;
		Minecraft.main(new String[] {EclipsesCobblebadgesMod.class.getName(), "eclipses_cobblebadges:" + item});
		return out.toString();
	}

	@Test
	void loadingRegistersNineItemsTheTabAndTheMenu() throws Exception {
		var output = play("volcano_badge");
		// The log starts with "registered ", so 12 parts mean 11 entries: nine items, the tab and
		// the menu type.
		assertEquals(12, output.split("registered ").length);
		assertTrue(output.contains("cobble_badges CreativeModeTab") && output.contains("badgebox MenuType\n"));
	}

	@Test
	void theTabShowsTheBoxAndTheNineItemsInOrder() throws Exception {
		assertTrue(play("volcano_badge").contains("titled item_group.eclipses_cobblebadges.cobble_badges, icon BadgeboxitemItem, items: BadgeboxitemItem"
				+ " BoulderBadgeItem CascadeBadgeItem ThunderBadgeItem RainbowBadgeItem SoulBadgeItem MarshBadgeItem VolcanoBadgeItem EarthBadgeItem\n"));
	}

	@Test
	void aBadgeOpensNothing() throws Exception {
		assertTrue(play("volcano_badge").endsWith("nothing opened\n"));
	}

	@Test
	void theBoxOpensItsMenuAndScreenAtThePlayer() throws Exception {
		assertTrue(play("badgeboxitem").contains("opened BadgeboxMenu and BadgeboxScreen\n"));
		var menu = (BadgeboxMenu) Minecraft.INSTANCE.screen.menu;
		// main places the player at (8, 64, -3), and the client menu must read back exactly that
		// position.
		assertEquals(Minecraft.INSTANCE.f_91074_.pos, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void theScreenDrawsTheBoxCentredWithBadgesFramesAndLabels() throws Exception {
		// 129,41 is the centred origin: (427 - 169) / 2 = 129 and (240 - 158) / 2 = 41, using the
		// 427x240 size main passes to m_6575_. The badges step 19 pixels right, from 137 to 270.
		var draws = draw("badgebox", 129, 41, "169x158");
		var badges = "boulder cascade thunder rainbow_ soul marsh volcano earth".split(" ");
		for (int i = 0; i < 8; i++)
			draws += draw(badges[i] + "badgetrans", 137 + 19 * i, 63, "17x16");
		draws += draw("kantoboxborder", 131, 58, "25x25") + draw("kantoboxborder2", 269, 58, "25x25") + draw("kantobox", 138, 44, "15x15");
		assertTrue(play("badgeboxitem").contains(draws + "label gui.eclipses_cobblebadges.badgebox.label_kanto_badgebox at 29,6\n"
				+ "label gui.eclipses_cobblebadges.badgebox.label_can_you_getem_all at 27,51\n"));
	}

	static String draw(String texture, int x, int y, String size) {
		return "draw eclipses_cobblebadges:textures/screens/" + texture + ".png at " + x + "," + y + " size " + size + "\n";
	}

	@Test
	void escapeClosesTheMenu() throws Exception {
		// main sends key 256, which is Escape in GLFW, then prints whether the player's menu is
		// still set.
		assertTrue(play("badgeboxitem").endsWith("menu open: false\n"));
	}
}
