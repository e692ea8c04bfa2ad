/*
 * Builds the game's arrow into a configurable projectile. The constructor receives an item
 * supplier and two optional hit callbacks, so one class serves every registered projectile type.
 * shoot() launches one from a living entity, and the arrow base class then drives its flight. Each
 * hit hook runs the base handling first and then the callback, if one is set.
 */
package simple.football.entity;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import simple.football.init.FootballModSounds;

// Every thrown ball and flag: its entity type hands it its item and, for the balls that have them,
// the procedures run when it hits an entity or a block.
public class FootballProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Receives the level, the hit block's integer position widened to doubles, and the projectile
	 * itself.
	 */
	public interface HitsBlockProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity);
	}

	/**
	 * Read on every call of the two item methods, each of which returns a new one-item stack.
	 */
	private final Supplier<Item> item;
	/**
	 * Null when the entity type was registered without callbacks; a hit hook then does only the
	 * base arrow handling.
	 */
	private final BiConsumer<Entity, Entity> hitsLivingEntity;
	private final HitsBlockProcedure hitsBlock;

	public FootballProjectileEntity(EntityType<FootballProjectileEntity> type, Level world, Supplier<Item> item,
			BiConsumer<Entity, Entity> hitsLivingEntity, HitsBlockProcedure hitsBlock) {
		super(type, world);
		this.item = item;
		this.hitsLivingEntity = hitsLivingEntity;
		this.hitsBlock = hitsBlock;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (hitsLivingEntity != null)
			hitsLivingEntity.accept(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		if (hitsBlock != null) {
			// Passes the block's position, not the exact point where the projectile struck.
			hitsBlock.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
					blockHitResult.m_82425_().m_123343_(), this);
			// Discarded only after a block callback has run; a projectile without one keeps the
			// base arrow's behavior on a block hit.
			this.m_146870_();
		}
	}

	public static FootballProjectileEntity shoot(Level world, LivingEntity entity, EntityType<FootballProjectileEntity> type) {
		FootballProjectileEntity entityarrow = type.m_20615_(world);
		entityarrow.m_5602_(entity);
		// Starts at the thrower's horizontal position, 0.1 below its eye height.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20252_(1);
		// Flies along the thrower's look vector at speed 2 with no random spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
		world.m_7967_(entityarrow);
		// The sound plays at the thrower's feet rather than at the launch height, with no player
		// excluded from hearing it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FootballModSounds.FOOTBALLTHROW2.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
