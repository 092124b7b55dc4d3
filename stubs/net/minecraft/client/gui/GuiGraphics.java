// Stand-in: prints what it draws; a texture must exist.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Missing textures throw here; Minecraft instead draws its magenta-and-black missing
		// texture.
		if (getClass().getResource("/assets/" + texture.id().replace(':', '/')) == null)
			throw new IllegalStateException("missing " + texture.id());
		System.out.println("draw " + texture.id() + " at " + x + "," + y + " size " + w + "x" + h);
	}

	public int m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
		System.out.println("label " + text.text() + " at " + x + "," + y);
		return 0;
	}
}
