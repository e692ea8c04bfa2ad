// Stand-in for Minecraft 1.19.2's AbstractArrow: vanishes into the entity it hits, sticks in the block it hits, and once in the ground is picked up by a player who touches it, as allowed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Always removed, with no damage; Minecraft hurts the target and can bounce off.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
	}

	@Override
	public void m_6123_(Player player) {
		if (!this.f_19853_.f_46443_ && this.f_36703_) {
			boolean taken = switch (this.f_36705_) {
			case ALLOWED -> player.m_150109_().m_36054_(this.m_7941_());
			case CREATIVE_ONLY -> player.m_150110_().f_35937_;
			default -> false;
			};
			if (taken)
				this.m_146870_();
		}
	}
}
