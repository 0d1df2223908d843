/*
 * Defines a waterloggable statue piece with a horizontal FACING and a WATERLOGGED flag. Its
 * outline is a union of boxes laid out again for each facing, while m_5909_ returns one fixed
 * shape. Placement reads the facing and the fluid at the target position. Player breaking and the
 * m_7592_ hook both end in FrogtopBlockDestroyProcedure with the block's coordinates.
 */
package obnetix.block;

import obnetix.init.ObneTixModItems;
import obnetix.procedures.FrogtopBlockDestroyProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrogstatuetopBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The constructor, m_7926_ and every state read or write share these two property constants.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FrogstatuetopBlock() {
		// The m_60924_ predicate ignores its state, getter and position and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; placement replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer depends only on the fluid state held by the given state, not on the reader or the
	 * position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, unlike the 15 of the other blocks in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape for every state, so the per-facing boxes of m_5940_ play no part here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions a base box 7 units high with six boxes between heights 8 and 16, on the 0 to 16 grid
	 * of m_49796_. For example, north's front boxes at z 2 to 5 reappear at x 11 to 14 for east.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 7, 10),
					new VoxelShape[] { m_49796_(4.5, 8, 4, 11.5, 12, 11), m_49796_(3.5, 12, 6, 7.5, 16, 10), m_49796_(8.5, 12, 6, 12.5, 16, 10), m_49796_(4.5, 8, 3, 11.5, 12, 4),
							m_49796_(6.5, 8, 2, 9.5, 9, 3), m_49796_(6.5, 11, 2, 9.5, 13, 5) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 7, 16),
					new VoxelShape[] { m_49796_(5, 8, 4.5, 12, 12, 11.5), m_49796_(6, 12, 3.5, 10, 16, 7.5), m_49796_(6, 12, 8.5, 10, 16, 12.5), m_49796_(12, 8, 4.5, 13, 12, 11.5),
							m_49796_(13, 8, 6.5, 14, 9, 9.5), m_49796_(11, 11, 6.5, 14, 13, 9.5) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 7, 16),
					new VoxelShape[] { m_49796_(4, 8, 4.5, 11, 12, 11.5), m_49796_(6, 12, 8.5, 10, 16, 12.5), m_49796_(6, 12, 3.5, 10, 16, 7.5), m_49796_(3, 8, 4.5, 4, 12, 11.5),
							m_49796_(2, 8, 6.5, 3, 9, 9.5), m_49796_(2, 11, 6.5, 5, 13, 9.5) });
			break;
		// Every direction not matched above, SOUTH included, takes this layout, with the front
		// boxes at z 11 to 14 mirroring north's z 2 to 5.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 7, 10),
					new VoxelShape[] { m_49796_(4.5, 8, 5, 11.5, 12, 12), m_49796_(8.5, 12, 6, 12.5, 16, 10), m_49796_(3.5, 12, 6, 7.5, 16, 10), m_49796_(4.5, 8, 12, 11.5, 12, 13),
							m_49796_(6.5, 8, 13, 9.5, 9, 14), m_49796_(6.5, 11, 11, 9.5, 13, 14) });
			break;
		}
		return shape;
	}

	/**
	 * Adds both properties after the parent's. The m_61124_ calls in the constructor and at
	 * placement need these properties to be in the state definition.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position has type Fluids.f_76193_, so
		// the block starts waterlogged when placed into that fluid.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken as m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Remaps only FACING through the rotation; WATERLOGGED keeps its value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_ through m_76068_(false); otherwise it uses the
	 * parent's fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While waterlogged, each neighbour change passes that same fluid and its m_6718_ value for
	 * this world to m_186469_ at this position, before the parent update runs.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns a new STATUE_FROG_PLACE stack whatever the state, target or player.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ObneTixModItems.STATUE_FROG_PLACE.get());
	}

	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Captures the parent's result first and returns it unchanged; the procedure then runs
		// with the x, y and z of pos, whatever that result was.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FrogtopBlockDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// Calls the parent and then the same procedure used for player breaking, so both removal
		// paths run it.
		super.m_7592_(world, pos, explosion);
		FrogtopBlockDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
