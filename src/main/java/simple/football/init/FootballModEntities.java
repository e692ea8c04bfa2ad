/*
 * Declares the mod's projectile entity types on a deferred register in the "football" namespace.
 * FootballMod attaches the register to the mod event bus, and each type's supplier runs only when
 * registration fires. All fourteen types build FootballProjectileEntity at 0.5 by 0.5 in the misc
 * category. They differ only in the item each projectile carries and in the hit callbacks it runs.
 * Five of them get both callbacks: the plain thrown football and the Duke, Canuck, MCAA and Lite
 * balls; the other nine get none. Items are passed as registry objects, so an item only has to
 * exist when a projectile first asks for it.
 */
package simple.football.init;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import simple.football.entity.FootballProjectileEntity;
import simple.football.procedures.CanuckThrownProjectileHitsBlockProcedure;
import simple.football.procedures.CanuckThrownProjectileHitsLivingEntityProcedure;
import simple.football.procedures.DukeThrownProjectileHitsBlockProcedure;
import simple.football.procedures.DukeThrownProjectileHitsLivingEntityProcedure;
import simple.football.procedures.FootballthrownProjectileHitsBlockProcedure;
import simple.football.procedures.FootballthrownProjectileHitsLivingEntityProcedure;
import simple.football.procedures.LiteThrownProjectileHitsBlockProcedure;
import simple.football.procedures.LiteThrownProjectileHitsLivingEntityProcedure;
import simple.football.procedures.MCAAThrownProjectileHitsBlockProcedure;
import simple.football.procedures.MCAAThrownProjectileHitsLivingEntityProcedure;

public class FootballModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "football");
	/**
	 * The plain football's item throws this type, and it is the one plain ball with hit callbacks,
	 * so its projectile is discarded on a block hit.
	 */
	public static final RegistryObject<EntityType<FootballProjectileEntity>> FOOTBALLTHROWN = register("footballthrown", FootballModItems.FOOTBALL,
			FootballthrownProjectileHitsLivingEntityProcedure::execute, FootballthrownProjectileHitsBlockProcedure::execute);
	/**
	 * No callbacks, so a kicked ball that hits a block keeps the base arrow handling.
	 */
	public static final RegistryObject<EntityType<FootballProjectileEntity>> FOOTBALLKICKED = register("footballkicked", FootballModItems.FOOTBALLKICKING);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> FOOTBALLTHROWN_T_1 = register("footballthrown_t_1", FootballModItems.FOOTBALL_T_1);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> FOOTBALLTHROWN_T_2 = register("footballthrown_t_2", FootballModItems.FOOTBALL_T_2);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> FOOTBALLTHROWN_T_3 = register("footballthrown_t_3", FootballModItems.FOOTBALL_T_3);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> THE_DUKETHROWN = register("the_dukethrown", FootballModItems.THE_DUKE,
			DukeThrownProjectileHitsLivingEntityProcedure::execute, DukeThrownProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> THE_CANUCK_THROWN = register("the_canuck_thrown", FootballModItems.THE_CANUCK,
			CanuckThrownProjectileHitsLivingEntityProcedure::execute, CanuckThrownProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> THE_MCAA_THROWN = register("the_mcaa_thrown", FootballModItems.THE_MCAA,
			MCAAThrownProjectileHitsLivingEntityProcedure::execute, MCAAThrownProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> THE_LITE_THROWN = register("the_lite_thrown", FootballModItems.THE_LITE,
			LiteThrownProjectileHitsLivingEntityProcedure::execute, LiteThrownProjectileHitsBlockProcedure::execute);
	/**
	 * The two flags fly as footballs do, each carrying its own item and running no callbacks.
	 */
	public static final RegistryObject<EntityType<FootballProjectileEntity>> YELLOW_FLAG_PROJECTILE = register("yellow_flag_projectile", FootballModItems.YELLOW_FLAG);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> CHALLENGE_FLAG_PROJECTILE = register("challenge_flag_projectile", FootballModItems.CHALLENGE_FLAG);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> FOOTBALL_THROWN_T_4 = register("football_thrown_t_4", FootballModItems.FOOTBALL_T_4);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> FOOTBALL_THROWN_T_5 = register("football_thrown_t_5", FootballModItems.FOOTBALL_T_5);
	public static final RegistryObject<EntityType<FootballProjectileEntity>> FOOTBALL_THROWN_T_6 = register("football_thrown_t_6", FootballModItems.FOOTBALL_T_6);

	/**
	 * Shorthand for a type with no callbacks; the nulls passed here are what make
	 * FootballProjectileEntity skip both hooks.
	 */
	private static RegistryObject<EntityType<FootballProjectileEntity>> register(String registryname, Supplier<Item> item) {
		return register(registryname, item, null, null);
	}

	/**
	 * The registry name is used twice, as the register key and as the id the builder is built
	 * with, so the two always agree.
	 */
	private static RegistryObject<EntityType<FootballProjectileEntity>> register(String registryname, Supplier<Item> item,
			BiConsumer<Entity, Entity> hitsLivingEntity, FootballProjectileEntity.HitsBlockProcedure hitsBlock) {
		// The factory captures the item and the callbacks, so every entity of one type shares the
		// same ones. The builder runs only when the register fills, not when this field is
		// initialized.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<FootballProjectileEntity>m_20704_(
				(type, world) -> new FootballProjectileEntity(type, world, item, hitsLivingEntity, hitsBlock), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
