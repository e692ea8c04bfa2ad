/*
 * Passes FootballItem the FOOTBALLKICKED entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class FootballkickingItem extends FootballItem {
	public FootballkickingItem() {
		super(FootballModEntities.FOOTBALLKICKED);
	}
}
