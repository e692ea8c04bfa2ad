/*
 * Passes FootballItem the THE_DUKETHROWN entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class TheDukeItem extends FootballItem {
	public TheDukeItem() {
		super(FootballModEntities.THE_DUKETHROWN);
	}
}
