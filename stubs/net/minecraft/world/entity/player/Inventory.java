// Stand-in for Minecraft 1.19.2's Inventory: 36 slots; adding fills matching stacks, then empty slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public int m_18947_(Item item) {
		return Arrays.stream(items).filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Matching stacks fill from slot 0 here; Minecraft tries the selected slot and the offhand
	 * first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
			if (items[slot].m_150930_(stack.m_41720_())) {
				int moved = Math.min(stack.m_41613_(), items[slot].m_41741_() - items[slot].m_41613_());
				items[slot].m_41764_(items[slot].m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < before;
	}
}
