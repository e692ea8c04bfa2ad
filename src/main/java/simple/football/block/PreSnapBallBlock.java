package simple.football.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import simple.football.procedures.PreSnapBallBlockDestroyedByPlayerProcedure;

// A ball set down on the field as the ball and T is, lying along its facing; breaking it runs its procedure.
public class PreSnapBallBlock extends BallandTBlock {
	/**
	 * Called with the breaking player once the block is removed. Each subclass passes its own
	 * procedure.
	 */
	private final Consumer<Entity> destroyedByPlayer;

	public PreSnapBallBlock() {
		this(PreSnapBallBlockDestroyedByPlayerProcedure::execute);
	}

	protected PreSnapBallBlock(Consumer<Entity> destroyedByPlayer) {
		this.destroyedByPlayer = destroyedByPlayer;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(FACING);
		// Facing north or south, the ball lies along z (4 wide, 8 long). East or west swaps it
		// onto x. It is 4 high either way.
		return facing == Direction.NORTH || facing == Direction.SOUTH ? m_49796_(6, 0, 4, 10, 4, 12) : m_49796_(4, 0, 6, 12, 4, 10);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// Forge's default removal; BallandTBlock's own procedure is not run
		boolean retval = world.m_7731_(pos, fluid.m_76188_(), world.f_46443_ ? 11 : 3);
		// Runs after the removal call whatever that call returned, and the removal result is still
		// what gets returned.
		destroyedByPlayer.accept(entity);
		return retval;
	}
}
