// Stand-in for Minecraft 1.19.2's FlowingFluid: a fluid with a source state and a tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final int tickDelay;

	public FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/**
	 * The falling flag is ignored here; Minecraft sets it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
