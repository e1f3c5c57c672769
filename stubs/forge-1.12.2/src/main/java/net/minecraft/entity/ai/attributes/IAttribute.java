// Stand-in for Minecraft 1.12.2: only what the oresplus mod calls, with just enough behaviour for its values.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
