/*
 * Checks the exact totals of blocks, items, entity types, sounds, model layers and entity
 * renderers after loading. It also checks the tab's id and icon and that exactly one leather
 * conditioner brewing recipe is registered.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.FootballExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import simple.football.init.FootballModItems;
import simple.football.init.FootballModTabs;
import simple.football.recipes.brewing.LeatherConditionerRecipeBrewingRecipe;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersEverything() throws Exception {
		FootballExample.load();
		// These are exact counts over whole registries, so adding or removing any registration
		// fails this test until the number is changed.
		assertEquals(33, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals("football.simple_football", FootballModTabs.TAB_SIMPLE_FOOTBALL.m_40783_());
		assertSame(FootballModItems.FOOTBALL.get(), FootballModTabs.TAB_SIMPLE_FOOTBALL.m_40787_().m_41720_());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().stream().filter(LeatherConditionerRecipeBrewingRecipe.class::isInstance).count());
		// roots holds the layer definitions registered on the single shared model set.
		assertEquals(5, Minecraft.m_91087_().m_167973_().roots.size());
		assertEquals(14, EntityRenderers.f_174031_.size());
	}
}
