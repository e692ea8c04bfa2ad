/*
 * Throws the challenge-flag projectile through FootballItem's shared throw logic.
 */
package simple.football.item;

import simple.football.init.FootballModEntities;

public class ChallengeFlagItem extends FootballItem {
	public ChallengeFlagItem() {
		super(FootballModEntities.CHALLENGE_FLAG_PROJECTILE);
	}
}
