/*
 * Throws the footballthrown_t_1 projectile through FootballItem's shared throw logic.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class FootballT1Item extends FootballItem {
	public FootballT1Item() {
		super(FootballModEntities.FOOTBALLTHROWN_T_1);
	}
}
