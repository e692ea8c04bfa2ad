/*
 * Checks each of six ball blocks. Breaking one by a player must leave exactly one matching ball
 * item in that player's inventory and nothing else, with Blocks.f_50016_ in its place.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import example.FootballExample;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import simple.football.init.FootballModBlocks;
import simple.football.init.FootballModItems;

class BallBlocksTest {
	@Test
	void breakingABallBlockGivesThatBall() throws Exception {
		FootballExample.load();
		// Map.of gives these six pairs no fixed iteration order, so each pair below gets its own
		// fresh server, level and player, and no result leaks from one pair to the next.
		Map<RegistryObject<Block>, RegistryObject<Item>> balls = Map.of(FootballModBlocks.PRE_SNAP_BALL, FootballModItems.FOOTBALL,
				FootballModBlocks.DUKE_PRE_SNAP_BALL, FootballModItems.THE_DUKE, FootballModBlocks.MCAA_PRE_SNAP_BALL, FootballModItems.THE_MCAA,
				FootballModBlocks.LITE_PRE_SNAP_BALL, FootballModItems.THE_LITE, FootballModBlocks.CANUCK_PRE_SNAP_BALL, FootballModItems.THE_CANUCK,
				FootballModBlocks.BALLAND_T, FootballModItems.FOOTBALLKICKING);
		BlockPos pos = new BlockPos(3, 64, 3);
		balls.forEach((block, ball) -> {
			ServerLevel level = new MinecraftServer().m_129783_();
			Player player = new Player(level);
			BlockState state = block.get().m_49966_();
			level.m_7731_(pos, state, 3);
			// The block is placed first with flag value 3, so the fluid state passed as the last
			// argument is read from the level after placement.
			block.get().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
			assertEquals(1, player.m_150109_().m_18947_(ball.get()), block.getId() + " gives " + ball.getId());
			// An empty slot 1 stands for "nothing else": a second item given after the ball would
			// be expected to land there.
			assertTrue(player.m_150109_().m_8020_(1).m_41619_(), block.getId() + " gives nothing else");
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), block.getId() + " is gone");
		});
	}
}
