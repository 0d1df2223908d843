// Stand-in for Minecraft's AbstractContainerMenu: an open menu's type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** On the server, sends the slots' contents to the same menu open on the client. */
	public void m_38946_() {
		// Unlike Minecraft, which sends changed slots by packet, this stub copies every slot
		// straight into the local client's open menu.
		if (Thread.currentThread().getThreadGroup() != SidedThreadGroups.SERVER)
			return;
		List<ItemStack> stacks = f_38839_.stream().map(s -> s.m_7993_().m_41777_()).toList();
		Minecraft mc = Minecraft.m_91087_();
		mc.execute(() -> {
			AbstractContainerMenu client = mc.f_91074_.f_36096_;
			if (client.f_38840_ == f_38840_ && client.m_6772_() == menuType)
				for (int i = 0; i < stacks.size(); i++)
					client.f_38839_.get(i).m_5852_(stacks.get(i));
		});
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}
