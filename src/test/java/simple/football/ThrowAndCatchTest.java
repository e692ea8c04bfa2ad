/*
 * Drives football projectiles through throwing, catching, landing and pick-up in fresh test
 * levels, reading the footballhit flag from each ball's persistent data. A catch by a player or a
 * mob moves the ball item to the catcher and sets that ball's flag. A landing drops an item unless
 * that same ball was caught, and the flag clears 120 server ticks after the catch.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.FootballExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import simple.football.entity.FootballProjectileEntity;
import simple.football.init.FootballModEntities;
import simple.football.init.FootballModItems;
import simple.football.init.FootballModSounds;

class ThrowAndCatchTest {
	/**
	 * A hit on the UP face of the block at (0, 63, 5), used as the landing point in every test.
	 */
	static final BlockHitResult GROUND = new BlockHitResult(new Vec3(0, 64, 5), Direction.UP, new BlockPos(0, 63, 5), false);

	@BeforeAll
	static void load() throws Exception {
		FootballExample.load();
	}

	/**
	 * Puts three balls in slot 0, uses the item with the main hand and returns the newest entity.
	 * It assumes the projectile was the last entity added.
	 */
	static FootballProjectileEntity throwBall(ServerLevel level, Player thrower, Item ball) {
		thrower.m_150109_().m_6836_(0, new ItemStack(ball, 3));
		ball.m_7203_(level, thrower, InteractionHand.MAIN_HAND);
		return (FootballProjectileEntity) level.entities.get(level.entities.size() - 1);
	}

	static boolean flag(FootballProjectileEntity ball) {
		return ball.getPersistentData().m_128471_("footballhit");
	}

	@Test
	void aThrownBallIsCaughtByThePlayerItHits() {
		Map<Item, Object> kinds = Map.of(FootballModItems.FOOTBALL.get(), FootballModEntities.FOOTBALLTHROWN.get(),
				FootballModItems.THE_DUKE.get(), FootballModEntities.THE_DUKETHROWN.get());
		kinds.forEach((ball, type) -> {
			ServerLevel level = new MinecraftServer().m_129783_();
			Player thrower = new Player(level);
			FootballProjectileEntity thrown = throwBall(level, thrower, ball);
			// The stack drops from three to two, so one ball is spent per throw, and the throw's
			// first recorded sound is FOOTBALLTHROW2.
			assertEquals(2, thrower.m_150109_().m_8020_(0).m_41613_());
			assertSame(type, thrown.m_6095_());
			assertSame(FootballModSounds.FOOTBALLTHROW2.get(), level.sounds.get(0).sound());
			Player catcher = new Player(level);
			// The catcher must end with exactly one ball, the flag must be set and the projectile
			// must report m_213877_ true.
			thrown.m_5790_(new EntityHitResult(catcher));
			assertEquals(1, catcher.m_150109_().m_18947_(ball));
			assertTrue(flag(thrown));
			assertTrue(thrown.m_213877_());
		});
	}

	@Test
	void aBlockHitDropsTheBallOnlyWhenThatBallWasNotCaught() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player thrower = new Player(level);
		FootballProjectileEntity caught = throwBall(level, thrower, FootballModItems.FOOTBALL.get());
		caught.m_5790_(new EntityHitResult(new Player(level)));
		// The Lite ball lands after the first ball was caught. The single entity left is its
		// dropped item, so both projectiles have left the list and another ball's flag did not
		// stop the drop.
		throwBall(level, thrower, FootballModItems.THE_LITE.get()).m_8060_(GROUND);
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(FootballModItems.THE_LITE.get(), dropped.m_32055_().m_41720_(), "a landing after another ball's catch");
		// Landing the already caught ball adds no second drop, and afterwards its flag reads
		// false.
		caught.m_8060_(GROUND);
		assertEquals(List.of(dropped), level.entities, "the caught ball is not dropped as well");
		assertFalse(flag(caught));
	}

	@Test
	void aBallIsCaughtWithin120TicksOfAnotherCatch() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player thrower = new Player(level);
		// The flag belongs to each ball, so a second ball thrown right after a catch is still
		// caught.
		throwBall(level, thrower, FootballModItems.FOOTBALL.get()).m_5790_(new EntityHitResult(new Player(level)));
		Player catcher = new Player(level);
		throwBall(level, thrower, FootballModItems.THE_CANUCK.get()).m_5790_(new EntityHitResult(catcher));
		assertEquals(1, catcher.m_150109_().m_18947_(FootballModItems.THE_CANUCK.get()));
	}

	@Test
	void theCatchFlagClearsAfter120ServerTicks() {
		ServerLevel level = new MinecraftServer().m_129783_();
		FootballProjectileEntity caught = throwBall(level, new Player(level), FootballModItems.FOOTBALL.get());
		caught.m_5790_(new EntityHitResult(new Player(level)));
		// 119 server ticks keep the flag set and the 120th clears it.
		for (int tick = 0; tick < 119; tick++)
			level.m_7654_().m_5705_(() -> true);
		assertTrue(flag(caught));
		level.m_7654_().m_5705_(() -> true);
		assertFalse(flag(caught));
	}

	@Test
	void aMobCatchesTheBallInItsMainHand() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// An anonymous LivingEntity that is not a Player must take the ball into its main hand.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		FootballProjectileEntity caught = throwBall(level, new Player(level), FootballModItems.THE_DUKE.get());
		caught.m_5790_(new EntityHitResult(mob));
		assertSame(FootballModItems.THE_DUKE.get(), mob.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(flag(caught));
	}

	@Test
	void aBallWithoutProceduresIsPickedUpFromTheGround() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player thrower = new Player(level);
		// Setting f_35937_ on the thrower keeps the stack at three after the throw.
		thrower.m_150110_().f_35937_ = true;
		FootballProjectileEntity thrown = throwBall(level, thrower, FootballModItems.FOOTBALL_T_3.get());
		assertEquals(3, thrower.m_150109_().m_8020_(0).m_41613_(), "a creative player keeps the ball");
		// This ball lands without dropping an item and stays as the only entity. m_6123_ then
		// gives the touching player one ball and removes it.
		thrown.m_8060_(GROUND);
		assertEquals(List.of(thrown), level.entities);
		Player player = new Player(level);
		thrown.m_6123_(player);
		assertEquals(1, player.m_150109_().m_18947_(FootballModItems.FOOTBALL_T_3.get()));
		assertTrue(level.entities.isEmpty());
	}
}
