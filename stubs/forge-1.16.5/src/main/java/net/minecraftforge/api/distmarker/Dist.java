// Stand-in for Forge 1.16.5: only what the ores_plus mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
