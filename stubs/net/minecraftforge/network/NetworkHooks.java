// Stand-in: one player plays both the server and the client.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		var type = player.f_36096_.type;
		var menu = type.factory.create(1, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// Unregistered screen types throw here; Minecraft only logs a warning.
		Minecraft.INSTANCE.screen = type.screen.create(menu, player.inventory, provider.m_5446_());
	}
}
