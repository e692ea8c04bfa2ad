/*
 * Passes FootballItem the FOOTBALL_THROWN_T_6 entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class FootballT6Item extends FootballItem {
	public FootballT6Item() {
		super(FootballModEntities.FOOTBALL_THROWN_T_6);
	}
}
