/*
 * A pre-snap ball whose break by a player hands the player to the MCAA procedure instead of the
 * default one.
 */
package simple.football.block;

import simple.football.procedures.MCAAPreSnapBallBlockDestroyedByPlayerProcedure;

public class MCAAPreSnapBallBlock extends PreSnapBallBlock {
	public MCAAPreSnapBallBlock() {
		super(MCAAPreSnapBallBlockDestroyedByPlayerProcedure::execute);
	}
}
