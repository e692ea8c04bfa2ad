// Stand-in for Minecraft 1.19.2's BlockPlaceContext: placing a block at the clicked position (as when the clicked block is replaceable).
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		// The stack is ignored here; Minecraft's context keeps it as the item in hand.
		super(player, hand, hitResult);
	}
}
