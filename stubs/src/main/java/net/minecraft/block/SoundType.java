// Stand-in for Minecraft 1.15.2: block sounds; nothing plays.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
