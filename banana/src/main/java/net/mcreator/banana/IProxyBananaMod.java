/*
 * Lifecycle callbacks a proxy implements, one per Forge mod-loading event.
 */
package net.mcreator.banana;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBananaMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which also fires for the integrated single-player server.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
