package simple.football.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// A field marker as the first-down marker is, with a cone's outline.
public class ConeBlock extends FirstDownMarkerBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The cone is centred: 4 to 12 across x and z, and 10 high, out of 16.
		return m_49796_(4, 0, 4, 12, 10, 12);
	}
}
