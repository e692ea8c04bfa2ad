/*
 * Defines a waterloggable block with a horizontal FACING and a stepped shape that depends only on
 * facing. Placement sets FACING from the context and WATERLOGGED from the fluid at the placement
 * spot. m_5888_ then reports water from that flag, and m_7417_ hands the same water fluid back to
 * the world while the flag is set. The shape map is built once per block instance, when its field
 * initializer runs, and later lookups read it without rebuilding.
 */
package simple.football.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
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

public class YardMarker55Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * m_5940_ reads only from this map, so every state the block can take needs an entry here.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    // Precomputes one outline shape per block state, oriented by FACING
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The lambda reads FACING alone, so the two WATERLOGGED values of one facing get equal
        // shapes.
        return m_152458_((state) -> {
            VoxelShape shape;
            // Each case stacks five boxes from y 0 to 10, each narrower than the one below. For
            // SOUTH the x spans run 3–13, 4–12, 5–11, 6–10, 7–9 while z stays 3–13, which gives a
            // ridge running along z.
            switch(state.m_61143_(FACING)) {
                case SOUTH:
                // Grouping default with SOUTH means shape is assigned on every path, so the return
                // below compiles.
                default:
                    shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(4, 2, 3, 12, 5, 13), m_49796_(5, 5, 3, 11, 7, 13), m_49796_(6, 7, 3, 10, 8, 13), m_49796_(7, 8, 3, 9, 10, 13));
                    break;
                case WEST:
                    // WEST moves the taper onto z (4–12 narrowing to 7–9) and holds x at 3–13, so
                    // the ridge runs along x.
                    shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(3, 2, 4, 13, 5, 12), m_49796_(3, 5, 5, 13, 7, 11), m_49796_(3, 7, 6, 13, 8, 10), m_49796_(3, 8, 7, 13, 10, 9));
                    break;
                // NORTH repeats the SOUTH boxes and EAST repeats the WEST boxes, since each stack
                // is symmetric under a half turn.
                case NORTH:
                    shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(4, 2, 3, 12, 5, 13), m_49796_(5, 5, 3, 11, 7, 13), m_49796_(6, 7, 3, 10, 8, 13), m_49796_(7, 8, 3, 9, 10, 13));
                    break;
                case EAST:
                    shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(3, 2, 4, 13, 5, 12), m_49796_(3, 5, 5, 13, 7, 11), m_49796_(3, 7, 6, 13, 8, 10), m_49796_(3, 8, 7, 13, 10, 9));
            }

            return shape;
        });
    }


    public YardMarker55Block() {
        // The lambda passed to m_60924_ returns false for any state, getter and position it
        // receives.
        super(Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_154653_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH and not waterlogged. Both properties must already be declared
        // by m_7926_, or setting them here fails.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }


    /**
     * Returns the precomputed entry for this exact state and ignores the world, position and
     * context.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    /**
     * Depends only on the fluid state, which m_5888_ derives from WATERLOGGED, so the two values
     * of that flag can answer differently.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Gives 0 when m_7420_ holds and 1 otherwise, so this also varies only with WATERLOGGED.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return this.m_7420_(state, worldIn, pos) ? 0 : 1;
    }

    /**
     * Uses none of its arguments, so every state, position and context gets the same shape.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps whatever the parent declares before FACING and WATERLOGGED are
        // added.
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the position from m_8083_ is the same Fluids.f_76193_
        // that m_5888_ and m_7417_ use. Any other fluid gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is a direction from the context passed through m_122424_; WATERLOGGED comes from
        // the flag above.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is changed; WATERLOGGED carries over untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a value from the current FACING that m_60717_ then applies to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report the placement water fluid with false passed to m_76068_; other
        // states defer to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, each call passes this position, the water fluid and a value m_6718_
        // computes for the world to m_186469_, before the parent decides the returned state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

}
