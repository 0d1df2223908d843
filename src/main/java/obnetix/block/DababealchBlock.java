/*
 * A Block with a block entity that ties three hooks together. m_6807_ runs
 * DababealchBlockAddedProcedure at the block's coordinates. m_6227_ opens a DababealchguiMenu
 * through NetworkHooks.openScreen for server players. m_142194_ creates the DababealchBlockEntity.
 * The menu comes from an anonymous MenuProvider that captures pos. The position reaches the
 * server-side menu in a buffer built here, and reaches the client through the pos argument given
 * to openScreen, so both sides of the menu see the same coordinates.
 */
package obnetix.block;

import io.netty.buffer.Unpooled;

import obnetix.block.entity.DababealchBlockEntity;
import obnetix.procedures.DababealchBlockAddedProcedure;
import obnetix.world.inventory.DababealchguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DababealchBlock extends Block implements EntityBlock {
	public DababealchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent call runs first; the procedure then gets the level and the block's position
		// as three plain ints.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DababealchBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can be passed to NetworkHooks.openScreen. Any other Player skips the
		// menu and still reaches the SUCCESS return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from a fixed English string passed to
					// Component.m_237113_.
					return Component.m_237113_("Dababy Alchemy Station");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer is created for each menu, and m_130064_ is chained
					// on it so that its return value is what DababealchguiMenu receives along with
					// the window id and inventory.
					return new DababealchguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned for every player, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DababealchBlockEntity(pos, state);
	}
}
