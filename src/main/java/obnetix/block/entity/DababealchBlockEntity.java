/*
 * Keeps a four-slot item inventory on a block and saves it into the block's NBT under the key
 * "Inventory" when saving, reading it back on load. Other code reaches the same inventory through
 * the Forge item-handler capability. One LazyOptional wraps it, so every capability caller gets
 * that same handler.
 */
package obnetix.block.entity;

import obnetix.init.ObneTixModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class DababealchBlockEntity extends BlockEntity {
	/**
	 * Each slot change calls m_6596_ on the enclosing block entity, so edits made through the
	 * capability reach the block entity as well as direct ones.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DababealchBlockEntity(BlockPos position, BlockState state) {
		super(ObneTixModBlockEntities.DABABY_ALCHEMY_STATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the sub-tag that the save method below writes, so the "Inventory" key must stay
		// identical in both places or saved items will not come back.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is never checked, so every side of the block exposes the same four
		// slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
