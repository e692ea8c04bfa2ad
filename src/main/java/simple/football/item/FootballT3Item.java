/*
 * Passes FootballItem the FOOTBALLTHROWN_T_3 entity type as this ball's thrown form.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class FootballT3Item extends FootballItem {
	public FootballT3Item() {
		super(FootballModEntities.FOOTBALLTHROWN_T_3);
	}
}
