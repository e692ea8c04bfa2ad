/*
 * Checks the field blocks: sixteen turf blocks with fixed sound and values, a goal post built on
 * FenceBlock, and ten marker blocks. Each marker is placed from two yaws, in air and in water.
 * Placement must set its facing and waterlogged value, and rotation, mirroring and neighbour
 * updates must follow from them. Every case uses a level from a new MinecraftServer, so nothing
 * carries over.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.FootballExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import simple.football.block.FirstDownMarkerBlock;
import simple.football.init.FootballModBlocks;

class FieldBlocksTest {
	/**
	 * Every placement, water fill and tick check uses this one position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		FootballExample.load();
	}

	/**
	 * These ten blocks all share FirstDownMarkerBlock.FACING and the waterlogged property. A
	 * marker missing from this list is not covered by either test.
	 */
	static List<Block> markers() {
		return List.of(FootballModBlocks.YARD_MARKER_0.get(), FootballModBlocks.YARD_MARKER_10.get(), FootballModBlocks.YARD_MARKER_20.get(),
				FootballModBlocks.YARD_MARKER_30.get(), FootballModBlocks.YARD_MARKER_40.get(), FootballModBlocks.YARD_MARKER_50.get(),
				FootballModBlocks.YARD_MARKER_55.get(), FootballModBlocks.FIRST_DOWN_MARKER.get(), FootballModBlocks.CONE.get(),
				FootballModBlocks.END_ZONE_PYLON.get());
	}

	/**
	 * Builds a placement context from a new player turned to playerYRot, an empty stack and a hit
	 * on the UP face of POS, then returns the state m_5573_ picks. Any water comes from what the
	 * level already holds at POS.
	 */
	static BlockState place(Block block, Level level, float playerYRot) {
		Player player = new Player(level);
		player.m_146922_(playerYRot);
		return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
				new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS, false)));
	}

	@Test
	void fieldBlocksAreRegisteredAndFaceAwayFromThePlacer() {
		// Turf is found by registry path suffix, so the count of sixteen includes any block whose
		// path ends in "turf".
		List<Block> turf = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().endsWith("turf"))
				.map(ForgeRegistries.BLOCKS::getValue).toList();
		assertEquals(16, turf.size());
		for (Block block : turf) {
			assertSame(SoundType.f_56739_, block.m_49962_(block.m_49966_()));
			assertEquals(2f, block.m_155943_());
			assertEquals(5f, block.m_7325_());
		}
		assertInstanceOf(FenceBlock.class, FootballModBlocks.GOAL_POST.get());
		for (Block block : markers()) {
			// In the wet case the water state is set at POS before placing, so the marker sees it
			// and must come out waterlogged.
			for (boolean inWater : new boolean[]{false, true}) {
				ServerLevel level = new MinecraftServer().m_129783_();
				if (inWater)
					level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
				for (float yRot : new float[]{180, -90}) {
					// The expected facing is derived from the yaw the same way for all ten blocks,
					// so they must agree on it.
					Direction facing = Direction.m_122364_(yRot).m_122424_();
					BlockState state = place(block, level, yRot);
					assertEquals(facing, state.m_61143_(FirstDownMarkerBlock.FACING), block + " placed facing " + facing);
					assertEquals(inWater, state.m_61143_(BlockStateProperties.f_61362_), block + " in water " + inWater);
					assertFalse(block.m_5940_(state, level, POS, CollisionContext.m_82749_()).m_83281_(), block + " outline");
					assertEquals(facing.m_122427_(), block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(FirstDownMarkerBlock.FACING));
					// Under LEFT_RIGHT only NORTH and SOUTH change, each to its m_122424_; EAST
					// and WEST stay as they are.
					Direction mirrored = facing == Direction.NORTH || facing == Direction.SOUTH ? facing.m_122424_() : facing;
					assertEquals(mirrored, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FirstDownMarkerBlock.FACING));
				}
			}
		}
	}

	@Test
	void onlyAWaterloggedMarkerHoldsWaterAndSchedulesItsTick() {
		for (Block block : markers()) {
			ServerLevel level = new MinecraftServer().m_129783_();
			// The default state must be dry: its fluid gives m_76178_ true, and only setting the
			// waterlogged property yields Fluids.f_76193_.
			BlockState dry = block.m_49966_();
			BlockState wet = dry.m_61124_(BlockStateProperties.f_61362_, true);
			assertTrue(dry.m_60819_().m_76178_());
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
			// A neighbour update on the dry state must schedule nothing. On the wet state it must
			// schedule exactly one Fluids.f_76193_ tick at POS with delay 5. The fresh level per
			// block keeps an earlier block's tick out of the list.
			block.m_7417_(dry, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS);
			assertTrue(level.scheduledTicks.isEmpty(), block + " dry");
			block.m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS);
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.scheduledTicks, block + " wet");
		}
	}
}
