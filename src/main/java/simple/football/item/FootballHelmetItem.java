/*
 * Defines a four-piece armor set, one subclass per slot, sharing one material built inline. The
 * material reads per-slot durability and defense from four-entry tables indexed by the slot. It
 * also gives enchantability 9, the leather equip sound, an empty repair ingredient, the name
 * football_helmet and zero for both float properties. Every piece takes its texture from
 * getArmorTexture(). The helmet and chestplate also swap in a model made from one part of a mod
 * model layer.
 */
package simple.football.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import simple.football.client.model.Modelhelmetfix1;
import simple.football.client.model.Modelshoulderpads;
import simple.football.init.FootballModTabs;

public abstract class FootballHelmetItem extends ArmorItem {
	public FootballHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index, feet 0 up to head 3; the helmet gets 11 × 15
				// = 165 and the chestplate 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing: boots 1, leggings 2, chestplate 3, helmet 2.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry by name on each call, so it depends on that
				// sound being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient built from no items, so nothing matches as repair material.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "football_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use the second texture layer and every other slot the first, e.g.
		// football_helmet_layer_2.png for LEGS.
		return "football:textures/models/armor/football_helmet_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	// A humanoid model whose one part is taken from the mod's baked layer, the others empty
	private static void armorModel(Consumer<IClientItemExtensions> consumer, String part, ModelLayerLocation layer) {
		// A new model is built on every call of the armor-model hook.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> parts = new HashMap<>();
				// All seven humanoid part names must exist, because HumanoidModel looks each one
				// up by name when constructed; they start empty so nothing else is drawn.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, new ModelPart(List.of(), Map.of()));
				// Bakes the given layer and takes the child named like the humanoid part it
				// replaces, so the layer's part name and the slot's part name must match.
				parts.put(part, Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_(part));
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		});
	}

	public static class Helmet extends FootballHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			armorModel(consumer, "head", Modelhelmetfix1.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends FootballHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			armorModel(consumer, "body", Modelshoulderpads.LAYER_LOCATION);
		}
	}

	/**
	 * No client model, so leggings draw with the default armor model and the layer_2 texture.
	 */
	public static class Leggings extends FootballHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL));
		}
	}

	/**
	 * No client model, so boots draw with the default armor model and the layer_1 texture.
	 */
	public static class Boots extends FootballHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL));
		}
	}
}
