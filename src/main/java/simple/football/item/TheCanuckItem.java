/*
 * Passes FootballItem the THE_CANUCK_THROWN entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class TheCanuckItem extends FootballItem {
	public TheCanuckItem() {
		super(FootballModEntities.THE_CANUCK_THROWN);
	}
}
