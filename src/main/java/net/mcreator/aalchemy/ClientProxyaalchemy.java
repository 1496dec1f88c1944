/*
 * Client-side proxy in which only preInit does work, adding the "aalchemy" domain to Forge's
 * OBJLoader; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.aalchemy;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyaalchemy implements IProxyaalchemy {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJLoader knows the domain before any model loading that
		// comes later.
		OBJLoader.INSTANCE.addDomain("aalchemy");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
