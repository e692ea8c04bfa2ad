/*
 * Passes FootballItem the THE_MCAA_THROWN entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class TheMCAAItem extends FootballItem {
	public TheMCAAItem() {
		super(FootballModEntities.THE_MCAA_THROWN);
	}
}
