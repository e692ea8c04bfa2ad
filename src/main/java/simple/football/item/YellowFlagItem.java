/*
 * Passes FootballItem the YELLOW_FLAG_PROJECTILE entity type as this flag's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class YellowFlagItem extends FootballItem {
	public YellowFlagItem() {
		super(FootballModEntities.YELLOW_FLAG_PROJECTILE);
	}
}
