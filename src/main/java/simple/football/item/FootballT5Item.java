/*
 * Passes FootballItem the FOOTBALL_THROWN_T_5 entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class FootballT5Item extends FootballItem {
	public FootballT5Item() {
		super(FootballModEntities.FOOTBALL_THROWN_T_5);
	}
}
