// Stand-in for Minecraft 1.12.2: only what the oresplus mod calls, with just enough behaviour for its values.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
