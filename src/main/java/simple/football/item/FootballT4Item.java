/*
 * Passes FootballItem the FOOTBALL_THROWN_T_4 entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class FootballT4Item extends FootballItem {
	public FootballT4Item() {
		super(FootballModEntities.FOOTBALL_THROWN_T_4);
	}
}
