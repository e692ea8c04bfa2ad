/*
 * Throws one projectile per use from the held stack. The no-argument constructor picks the plain
 * thrown football, and subclasses pass their own entity type.
 */
package simple.football.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import simple.football.entity.FootballProjectileEntity;
import simple.football.init.FootballModEntities;
import simple.football.init.FootballModTabs;

// Every ball and flag is thrown as the football is, each as its own entity.
public class FootballItem extends Item {
	/**
	 * Resolved on each throw, so the entity type only needs to be registered by the time the item
	 * is used.
	 */
	private final Supplier<EntityType<FootballProjectileEntity>> projectile;

	public FootballItem() {
		this(FootballModEntities.FOOTBALLTHROWN);
	}

	protected FootballItem(Supplier<EntityType<FootballProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and consuming happen only on the server side; on the client the stack comes
		// back untouched.
		if (!world.m_5776_()) {
			FootballProjectileEntity.shoot(world, entity, projectile.get());
			// Players with instant-build abilities, as in creative mode, keep the item; all others
			// lose one per throw.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
