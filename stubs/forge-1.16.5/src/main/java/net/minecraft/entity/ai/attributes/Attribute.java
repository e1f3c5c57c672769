// Stand-in for Minecraft 1.16.5 (Forge): only what the ores_plus mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
