/*
 * Defines an Item subclass whose constructor fixes its properties once and whose overrides return
 * fixed results, whatever stack or block state they receive.
 */
package net.mcreator.eclipsescobblebadges.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VolcanoBadgeItem extends Item {
	public VolcanoBadgeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state, so no input changes the result.
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack; the OnlyIn annotation limits this override to the client
		// distribution.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the component list gets nothing beyond what the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
	}
}
