/*
 * Handles a thrown THE_MCAA projectile hitting an entity. The hit entity receives one ball, and
 * the projectile's footballhit persistent flag stops a second one from being given. The flag is
 * set before delivery and cleared later by work queued with a delay of 120. The block-hit
 * procedure also reads this flag to avoid dropping another ball.
 */
package simple.football.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

import simple.football.FootballMod;
import simple.football.init.FootballModItems;

public class MCAAThrownProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null)
			return;
		// A projectile whose flag is already set gives nothing, so repeated hits during the delay
		// are ignored.
		if (!immediatesourceentity.getPersistentData().m_128471_("footballhit")) {
			// The flag is set first so that a block hit right after this one sees it and skips its
			// drop.
			immediatesourceentity.getPersistentData().m_128379_("footballhit", true);
			if (entity instanceof Player) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FootballModItems.THE_MCAA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Both branches queue the same reset, so the flag stays set for the same delay
				// however the ball was delivered.
				FootballMod.queueServerWork(120, () -> {
					immediatesourceentity.getPersistentData().m_128379_("footballhit", false);
				});
			} else {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(FootballModItems.THE_MCAA.get()).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						// Only slot 0 is overwritten, and an entity without a modifiable item
						// handler gets no ball, though the flag is still set.
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					}
				});
				FootballMod.queueServerWork(120, () -> {
					immediatesourceentity.getPersistentData().m_128379_("footballhit", false);
				});
			}
		}
	}
}
