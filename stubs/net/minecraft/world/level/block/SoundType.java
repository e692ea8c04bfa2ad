// Stand-in for Minecraft 1.19.2's SoundType: the sound types the mod's blocks use (their sounds are not modelled).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56739_ = new SoundType(1f, 1f);
	public static final SoundType f_154653_ = new SoundType(1f, 1f);
	public static final SoundType f_154663_ = new SoundType(1f, 1f);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
