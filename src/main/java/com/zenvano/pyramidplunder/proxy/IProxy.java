/*
 * Declares the hooks a side-specific proxy supplies, one for each Forge load phase and for server
 * start and stop, each receiving that event.
 */
package com.zenvano.pyramidplunder.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

public interface IProxy {

	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void serverStarting(FMLServerStartingEvent e);

	void serverStopping(FMLServerStoppingEvent e);

	/**
	 * Takes no event argument, unlike the other hooks.
	 */
	void registerRenders();

}
