/*
 * Turns a thrown THE_DUKE projectile that hits a block into a dropped THE_DUKE item at the given
 * coordinates. It reads the projectile's footballhit flag, which the living-entity hit procedure
 * sets, so a ball already handed to an entity is not dropped a second time.
 */
package simple.football.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import simple.football.init.FootballModItems;

public class DukeThrownProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// a set footballhit flag means the ball already went to an entity, so only clear it
		if (!immediatesourceentity.getPersistentData().m_128471_("footballhit")) {
			// On a level that is not a ServerLevel nothing is spawned, and the flag is left as it
			// was.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FootballModItems.THE_DUKE.get()));
				// The dropped item gets 10 through m_32010_ before it is added to the level with
				// m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			immediatesourceentity.getPersistentData().m_128379_("footballhit", false);
		}
	}
}
