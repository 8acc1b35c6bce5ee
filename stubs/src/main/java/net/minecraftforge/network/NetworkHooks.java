// Stand-in for Forge 47's NetworkHooks.openScreen: the server opens the menu, then this launcher's own client
// does what the open-screen packet would: the menu from its type and the position, and the bound screen.
package net.minecraftforge.network;

import java.util.Optional;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Unlike Forge, this stub neither closes the open menu first nor fires an open event.
		player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType type = menu.m_6772_();
		Optional<MenuScreens.ScreenConstructor> factory = (Optional) MenuScreens.getScreenFactory(type, minecraft, menu.f_38840_, containerSupplier.m_5446_());
		factory.ifPresent(screens -> {
			AbstractContainerMenu clientMenu = type.create(menu.f_38840_, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(screens.m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
