/*
 * A plain item with no behavior of its own, listed in the mod's creative tab.
 */
package simple.football.item;

import net.minecraft.world.item.Item;

import simple.football.init.FootballModTabs;

public class FootballMudItem extends Item {
	public FootballMudItem() {
		super(new Item.Properties().m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL));
	}
}
