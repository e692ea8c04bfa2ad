/*
 * Passes FootballItem the FOOTBALLTHROWN_T_2 entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class FootballT2Item extends FootballItem {
	public FootballT2Item() {
		super(FootballModEntities.FOOTBALLTHROWN_T_2);
	}
}
