/*
 * Checks the four football_helmet armour pieces, each in its own slot with its defence value. Only
 * the head and chest pieces supply a client model, which draws the head or the body part.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.FootballExample;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import simple.football.init.FootballModItems;

class HelmetTest {
	/**
	 * Counts the vertices a part sends. With the ModelPart stub that is one per cube, children
	 * included, so the result is the cube count of a visible part's whole subtree.
	 */
	static int cubes(ModelPart part) {
		int[] vertices = {0};
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		return vertices[0];
	}

	@Test
	void theArmorSetCoversEachSlotAndDrawsTheHelmetAndPads() throws Exception {
		FootballExample.load();
		Map<ArmorItem, EquipmentSlot> pieces = Map.of((ArmorItem) FootballModItems.FOOTBALL_HELMET_HELMET.get(), EquipmentSlot.HEAD,
				(ArmorItem) FootballModItems.FOOTBALL_HELMET_CHESTPLATE.get(), EquipmentSlot.CHEST,
				(ArmorItem) FootballModItems.FOOTBALL_HELMET_LEGGINGS.get(), EquipmentSlot.LEGS,
				(ArmorItem) FootballModItems.FOOTBALL_HELMET_BOOTS.get(), EquipmentSlot.FEET);
		Player player = new Player(new MinecraftServer().m_129783_());
		pieces.forEach((piece, slot) -> {
			assertEquals(slot, piece.m_40402_());
			assertEquals("football_helmet", piece.m_40401_().m_6082_());
			// Expected defence by slot: head 2, chest 3, legs 2, feet 1.
			assertEquals(Map.of(EquipmentSlot.HEAD, 2, EquipmentSlot.CHEST, 3, EquipmentSlot.LEGS, 2, EquipmentSlot.FEET, 1).get(slot), piece.m_40404_(), slot + " defence");
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient hands each extension to the list, so its size shows how many were
			// registered; only the first one is used.
			piece.initializeClient(extensions::add);
			if (slot == EquipmentSlot.HEAD || slot == EquipmentSlot.CHEST) {
				HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(player, new ItemStack(piece), slot, null);
				// The head piece must put one cube in f_102808_ and none in f_102810_, and the
				// chest piece the reverse.
				assertEquals(slot == EquipmentSlot.HEAD ? 1 : 0, cubes(model.f_102808_), slot + " head");
				assertEquals(slot == EquipmentSlot.CHEST ? 1 : 0, cubes(model.f_102810_), slot + " body");
			} else {
				assertEquals(List.of(), extensions, slot + " is drawn with the armor texture");
			}
		});
	}
}
