/*
 * Client-side implementation of the proxy hooks. Only preInit does any work; init, postInit and
 * serverLoad leave their events untouched.
 */
package net.mcreator.oresplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOres implements IProxyOres{
	public ClientProxyOres() {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the oresplus namespace with Forge's OBJ model loader so that .obj models under
		// that namespace can be loaded. This is done in preInit, ahead of model loading.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("oresplus");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
