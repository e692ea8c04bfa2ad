/*
 * A whistle item with the eating use animation and no use sound. Each use runs
 * WhistleRightclickedProcedure at the player's position, then returns the base class's own result.
 */
package simple.football.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import simple.football.init.FootballModTabs;
import simple.football.procedures.WhistleRightclickedProcedure;

public class WhistleItem extends Item {
	public WhistleItem() {
		// Besides the tab, the properties also get m_41487_(1).
		super(new Item.Properties().m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		// Null here means the item supplies no sound event.
		return null;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure call has no
		// effect on what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every use, whatever the base result was. It gets the world and the
		// player's m_20185_, m_20186_ and m_20189_ values.
		WhistleRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
