// Stand-in for Forge 1.12.2: only what the oresplus mod calls, with just enough behaviour for its values.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
