/*
 * A pre-snap ball whose break by a player hands the player to the Canuck procedure instead of the
 * default one.
 */
package simple.football.block;

import simple.football.procedures.CanuckPreSnapBallBlockDestroyedByPlayerProcedure;

public class CanuckPreSnapBallBlock extends PreSnapBallBlock {
	public CanuckPreSnapBallBlock() {
		super(CanuckPreSnapBallBlockDestroyedByPlayerProcedure::execute);
	}
}
