// Stand-in for Minecraft's ServerPlayer: the server's player. Closing its menu runs the menu's
// removed and closes the screen on the client; its item cooldowns reach the client's player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ServerItemCooldowns;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.m_7654_();
	}

	@Override
	protected ItemCooldowns createItemCooldowns() {
		return new ServerItemCooldowns();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/**
	 * Moves the player to the given place. Into another level: the player leaves its level, the
	 * client's player follows into a level that shows the new one, and the change of dimension is posted.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level == from)
			return;
		from.removeEntity(this);
		setLevel(level);
		level.m_7967_(this);
		Minecraft mc = Minecraft.m_91087_();
		mc.execute(() -> mc.f_91074_.changeLevel(level, x, y, z));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()));
	}

	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.execute(() -> mc.f_91074_.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
