/*
 * A pre-snap ball whose break by a player hands the player to the Lite procedure instead of the
 * default one.
 */
package simple.football.block;

import simple.football.procedures.LitePreSnapBallBlockDestroyedByPlayerProcedure;

public class LitePreSnapBallBlock extends PreSnapBallBlock {
	public LitePreSnapBallBlock() {
		super(LitePreSnapBallBlockDestroyedByPlayerProcedure::execute);
	}
}
