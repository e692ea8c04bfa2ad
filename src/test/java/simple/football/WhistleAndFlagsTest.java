/*
 * Checks the whistle and the flags. Using the whistle keeps its stack and records one whistle
 * sound at the player. Throwing either flag spends one flag and spawns a projectile of the
 * matching type that carries that flag item.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.FootballExample;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import simple.football.init.FootballModEntities;
import simple.football.init.FootballModItems;
import simple.football.init.FootballModSounds;

class WhistleAndFlagsTest {
	@BeforeAll
	static void load() throws Exception {
		FootballExample.load();
	}

	@Test
	void theWhistleIsHeardAtThePlayer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		player.m_6034_(1.5, 64, -2.25);
		ItemStack whistle = new ItemStack(FootballModItems.WHISTLE.get());
		player.m_150109_().m_6836_(0, whistle);
		// m_7203_ must hand back the very same stack, and its count must stay at 1.
		assertSame(whistle, FootballModItems.WHISTLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(1, whistle.m_41613_());
		// The player stands at (1.5, 64, -2.25), so the expected sound has distinct fractional
		// coordinates, and it must be the only sound recorded.
		assertEquals(List.of(new Level.PlayedSound(1.5, 64, -2.25, FootballModSounds.WHISTLEBLOWN.get(), false)), level.sounds);
	}

	@Test
	void aThrownFlagCarriesThatFlag() {
		Map<Item, Object> flags = Map.of(FootballModItems.YELLOW_FLAG.get(), FootballModEntities.YELLOW_FLAG_PROJECTILE.get(),
				FootballModItems.CHALLENGE_FLAG.get(), FootballModEntities.CHALLENGE_FLAG_PROJECTILE.get());
		flags.forEach((flag, type) -> {
			ServerLevel level = new MinecraftServer().m_129783_();
			Player player = new Player(level);
			player.m_150109_().m_6836_(0, new ItemStack(flag, 2));
			flag.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Two flags go in and one is left after a single throw.
			assertEquals(1, player.m_150109_().m_18947_(flag));
			assertSame(type, level.entities.get(0).m_6095_());
			// The projectile is an ItemSupplier whose m_7846_ gives a stack of the same flag item.
			assertSame(flag, ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
		});
	}
}
