// Stand-in for Minecraft 1.16.5 (Forge): only what the ores_plus mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
