/*
 * Checks two things. Every registered item must report TAB_SIMPLE_FOOTBALL from m_41471_. Brewing
 * Items.f_42787_ with Items.f_42658_ must give leather conditioner, and changing either input must
 * give an empty stack.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.FootballExample;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import simple.football.init.FootballModItems;
import simple.football.init.FootballModTabs;

class BrewingAndTabTest {
	@Test
	void everyItemIsInTheTabAndHoneyWithMuttonBrewsLeatherConditioner() throws Exception {
		FootballExample.load();
		// Walks the whole item registry and uses each item's registry key as the failure message,
		// so any item registered without the tab fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(FootballModTabs.TAB_SIMPLE_FOOTBALL, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		assertSame(FootballModItems.LEATHER_CONDITIONER.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42658_)).m_41720_());
		// m_41619_ on the output is how an unmatched pair shows. The base is swapped in this check
		// and the ingredient in the next.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42658_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(FootballModItems.LACES.get())).m_41619_());
	}
}
