/*
 * A plain block with no behavior of its own, set apart only by its properties: one material, one
 * sound type and the two strength values 2 and 5.
 */
package simple.football.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TurfBlock extends Block {
	public TurfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(2f, 5f));
	}
}
