// Stand-in for Minecraft's SoundType: the vanilla sound types that the mod names.
package net.minecraft.world.level.block;

/**
 * Bare markers; the game's carry sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
