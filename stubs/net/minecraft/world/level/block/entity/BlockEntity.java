// Stand-in for Minecraft's BlockEntity: the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		gatherCapabilities();
	}

	/** Reads what m_183515_ saved, as the game does when the block's chunk loads. */
	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** Marks the block's chunk as changed, so that the game saves it. */
	public void m_6596_() {
	}

	/** What the game saves of this block entity with its chunk. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** What the game's update packets bring to the client's copy: the persistent data and the items. */
	public void syncFrom(BlockEntity server) {
		persistentData = server.persistentData.m_6426_();
		server.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(from -> getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(to -> {
			for (int slot = 0; slot < from.getSlots(); slot++)
				((IItemHandlerModifiable) to).setStackInSlot(slot, from.getStackInSlot(slot).m_41777_());
		}));
	}
}
