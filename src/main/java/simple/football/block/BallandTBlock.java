/*
 * A small waterloggable block whose states carry a horizontal FACING and a WATERLOGGED flag.
 * Placement sets both from the context, and rotation and mirroring then rewrite FACING. m_5940_
 * returns one of four box unions chosen by FACING and built once per instance, while m_5909_
 * returns one fixed shape. While WATERLOGGED is true, the block reports the Fluids.f_76193_ fluid
 * state and passes that fluid back to the world on each m_7417_ call. When a player breaks it,
 * BallandTBlockDestroyedByPlayerProcedure runs after the normal removal.
 */
package simple.football.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

import simple.football.procedures.BallandTBlockDestroyedByPlayerProcedure;

public class BallandTBlock extends Block implements SimpleWaterloggedBlock{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * m_5888_ and m_7417_ both read this flag, and m_5573_ sets it when the block is placed.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BallandTBlock() {
		// Each sound comes from a supplier, so the registry lookup happens only when the supplier
		// is called, not at construction. The ids without a colon resolve under the default
		// "minecraft" namespace, and the "football:" ones under that namespace. The last setting
		// is a predicate that is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("football:footballcatch1")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("football:footballthrow2")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.fall"))))
				.m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and not waterlogged, and m_5573_ replaces both values whenever
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Passes a state-to-shape function to m_152458_ and returns its immutable map, each entry a
	 * union of three boxes. NORTH and default mirror each other in z around 8, for example 16 −
	 * 10.5625 = 5.4375 and 16 − 6.5625 = 9.4375. WEST swaps the x and z ranges of NORTH (x
	 * 6.5625–10.5625, z 6–10), and EAST does the same for default.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(6, 1.3125, 6.5625, 10, 9.3125, 10.5625),
						m_49796_(7.5, 2.3125, 6.3125, 8.5, 8.3125, 6.5625), m_49796_(6.25, 0, 6, 9.75, 1, 10));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(5.4375, 1.3125, 6, 9.4375, 9.3125, 10),
						m_49796_(9.4375, 2.3125, 7.5, 9.6875, 8.3125, 8.5), m_49796_(6, 0, 6.25, 10, 1, 9.75));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6.5625, 1.3125, 6, 10.5625, 9.3125, 10),
						m_49796_(6.3125, 2.3125, 7.5, 6.5625, 8.3125, 8.5), m_49796_(6, 0, 6.25, 10, 1, 9.75));
				break;
			// Covers every FACING value other than NORTH, EAST and WEST.
			default:
				shape = Shapes.m_83124_(m_49796_(6, 1.3125, 5.4375, 10, 9.3125, 9.4375),
						m_49796_(7.5, 2.3125, 9.4375, 8.5, 8.3125, 9.6875), m_49796_(6.25, 0, 6, 9.75, 1, 10));
				break;
			}
			return shape;
		});
	}

	/**
	 * Java runs this initializer after the superclass constructor returns and before the
	 * constructor's remaining statement, once per instance.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a map lookup, so edits to makeShapes affect shapes only for newly built instances.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Yields 0 whenever m_7420_ is true for the same arguments and 1 otherwise, so changing
		// m_7420_ changes both results.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and WATERLOGGED, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every other method reads or sets FACING and WATERLOGGED on states, so both must be added
		// here after the superclass's properties.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the context position is exactly Fluids.f_76193_; any
		// other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the superclass's placement state, so any other properties keep its values.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through rot and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: mirrorIn maps the current FACING, and
		// the state's m_60717_ applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A non-waterlogged state falls back to the superclass's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make this call, and the superclass result is returned in both
		// cases.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept, so the procedure runs whether or not
		// removal succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BallandTBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
