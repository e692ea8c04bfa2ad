/*
 * Passes FootballItem the THE_LITE_THROWN entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class TheLiteItem extends FootballItem {
	public TheLiteItem() {
		super(FootballModEntities.THE_LITE_THROWN);
	}
}
