// Stand-in for Minecraft 1.12.2: only what the oresplus mod calls, with just enough behaviour for its values.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
