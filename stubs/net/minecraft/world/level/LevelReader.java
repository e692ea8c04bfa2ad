// Stand-in for Minecraft 1.19.2's LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
