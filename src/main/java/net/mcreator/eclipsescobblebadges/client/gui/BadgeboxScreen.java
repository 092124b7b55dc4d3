/*
 * Client screen for the badge box menu: it copies the world, x, y, z and player from its
 * BadgeboxMenu, then each frame draws a 169 by 158 background, a row of eight badge images, two
 * frames, a small icon and two translated labels. m_88315_ runs m_280273_, the superclass pass and
 * m_280072_ in that fixed order, and key code 256 is handled here instead of by the superclass.
 */
package net.mcreator.eclipsescobblebadges.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eclipsescobblebadges.world.inventory.BadgeboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BadgeboxScreen extends AbstractContainerScreen<BadgeboxMenu> {
	/**
	 * Refers to the same static map object as BadgeboxMenu.guistate, so entries either class
	 * stores are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = BadgeboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BadgeboxScreen(BadgeboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values equal the background texture's size: m_7286_ passes them as both draw
		// size and texture size, so the image is drawn once, unscaled.
		this.f_97726_ = 169;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("eclipses_cobblebadges:textures/screens/badgebox.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for the image draws below, so transparent pixels of the badge images
		// show what lies beneath; it is switched off again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Eight 17 by 16 badges share y offset 22, with x offsets rising by 19 from 8, which
		// leaves a 2-pixel gap; the last starts at 8 + 7 × 19 = 141 and ends at 158, inside the
		// 169-wide background.
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/boulderbadgetrans.png"), this.f_97735_ + 8, this.f_97736_ + 22, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/cascadebadgetrans.png"), this.f_97735_ + 27, this.f_97736_ + 22, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/thunderbadgetrans.png"), this.f_97735_ + 46, this.f_97736_ + 22, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/rainbow_badgetrans.png"), this.f_97735_ + 65, this.f_97736_ + 22, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/soulbadgetrans.png"), this.f_97735_ + 84, this.f_97736_ + 22, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/marshbadgetrans.png"), this.f_97735_ + 103, this.f_97736_ + 22, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/volcanobadgetrans.png"), this.f_97735_ + 122, this.f_97736_ + 22, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/earthbadgetrans.png"), this.f_97735_ + 141, this.f_97736_ + 22, 0, 0, 17, 16, 17, 16);
		// The 25 by 25 frames at x 2 and 140, y 17, enclose the first and last badge: 2..27 by
		// 17..42 holds 8..25 by 22..38, and 140..165 holds 141..158.
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder.png"), this.f_97735_ + 2, this.f_97736_ + 17, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantoboxborder2.png"), this.f_97735_ + 140, this.f_97736_ + 17, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("eclipses_cobblebadges:textures/screens/kantobox.png"), this.f_97735_ + 9, this.f_97736_ + 3, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass never sees that key; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text comes from translation keys; the colour ints -16777216 and -10092544 are
		// 0xFF000000 and 0xFF660000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eclipses_cobblebadges.badgebox.label_kanto_badgebox"), 29, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eclipses_cobblebadges.badgebox.label_can_you_getem_all"), 27, 51, -10092544, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
