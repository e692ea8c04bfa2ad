/*
 * A FenceBlock subtype whose only code is its properties: sound f_154663_, values 4f and 10f,
 * m_60955_, and a predicate false for every state and position.
 */
package simple.football.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoalPostBlock extends FenceBlock {
	public GoalPostBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_154663_).m_60913_(4f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
