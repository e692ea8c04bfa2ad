// Stand-in for Minecraft 1.19.2's Projectile: an owner, a launch, and the hit callbacks (the flight that finds a hit is not modelled: a test hands the hit in).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; Minecraft adds random spread scaled by it.
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		this.m_20256_(motion);
		this.m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
