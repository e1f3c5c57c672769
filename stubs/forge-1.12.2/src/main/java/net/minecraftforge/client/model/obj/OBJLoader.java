// Stand-in for Forge 1.12.2: only what the oresplus mod calls, with just enough behaviour for its values.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/** Lets .obj models load from the domain; says so in the log, as the host does. */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain.toLowerCase() + " added");
	}
}
