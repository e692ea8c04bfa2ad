/*
 * Gives one FOOTBALLKICKING item to the entity passed in, and does nothing when that entity is
 * null. Players and other entities take different paths, so the same call can fill a player's
 * inventory or overwrite a slot in another entity's item handler.
 */
package simple.football.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

import simple.football.init.FootballModItems;

public class BallandTBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player) {
				// A new stack is built on each call, so no instance is shared between recipients.
				// It is passed through m_41777_ and then given 1 through m_41764_.
				ItemStack _setstack = new ItemStack(FootballModItems.FOOTBALLKICKING.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// any part that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Non-players only receive the item through a modifiable item-handler capability. Slot
			// 0 is overwritten, replacing whatever it held, and an entity without such a handler
			// gets nothing.
			int _slotid = 0;
			ItemStack _setstack = new ItemStack(FootballModItems.FOOTBALLKICKING.get()).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
