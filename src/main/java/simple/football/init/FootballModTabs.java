/*
 * Holds the mod's creative tab, which stays null until load() builds it. FootballModItems reads
 * this field when it initializes, so load() must run first.
 */
package simple.football.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FootballModTabs{
	public static CreativeModeTab TAB_SIMPLE_FOOTBALL;

	public static void load() {
		TAB_SIMPLE_FOOTBALL = new CreativeModeTab("football.simple_football") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FootballModItems.FOOTBALL.get());
			}
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
