// Stand-in for Forge's NetworkHooks: an entity's spawn packet carries Forge's SpawnEntity message;
// openScreen makes the menu on the server as the player's open menu, then, on the client, the menu's
// screen (through MenuScreens) over a client-side menu made from the same extra data.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Nothing checks the size here; Forge rejects extra data over 32600 bytes.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Component title = containerSupplier.m_5446_();
		// The menu is set without initMenu and no open event is posted, unlike Forge.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		mc.execute(() -> open(mc, menu.m_6772_(), id, title, extraData));
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft mc, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), extraData);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
