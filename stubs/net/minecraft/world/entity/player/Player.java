// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Level level;
	public BlockPos pos;

	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	/**
	 * Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
