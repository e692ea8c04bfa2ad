/*
 * A pre-snap ball whose break by a player hands the player to the Duke procedure instead of the
 * default one.
 */
package simple.football.block;

import simple.football.procedures.DukePreSnapBallBlockDestroyedByPlayerProcedure;

public class DukePreSnapBallBlock extends PreSnapBallBlock {
	public DukePreSnapBallBlock() {
		super(DukePreSnapBallBlockDestroyedByPlayerProcedure::execute);
	}
}
