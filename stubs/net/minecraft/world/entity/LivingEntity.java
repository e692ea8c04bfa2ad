// Stand-in for Minecraft 1.19.2's LivingEntity: hands, and Forge's item-handler capability over them (slot 0 is the main hand).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final IItemHandlerModifiable handHandler = new IItemHandlerModifiable() {
		@Override
		public int getSlots() {
			return handItems.length;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return handItems[slot];
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			handItems[slot] = stack;
		}
	};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Hands are given for any side here; Forge gives hands for vertical sides, armor for
		// horizontal ones, and all six slots for null.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) handHandler) : super.getCapability(capability, side);
	}
}
