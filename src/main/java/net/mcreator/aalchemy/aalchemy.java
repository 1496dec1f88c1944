package net.mcreator.aalchemy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod itself. Each loading stage is handed on to the elements and to the proxy of the side
 * the game runs on.
 */
@Mod(modid = aalchemy.MODID)
public class aalchemy {
	public static final String MODID = "aalchemy";

	@SidedProxy(clientSide = "net.mcreator.aalchemy.ClientProxyaalchemy", serverSide = "net.mcreator.aalchemy.ServerProxyaalchemy")
	public static IProxyaalchemy proxy;

	@Mod.Instance(MODID)
	public static aalchemy instance;

	public Elementsaalchemy elements = new Elementsaalchemy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before the registry events, which come right after pre-init.
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
