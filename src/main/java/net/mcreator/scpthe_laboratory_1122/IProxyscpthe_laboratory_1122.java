/*
 * Lifecycle hooks a side-specific proxy provides: FML posts pre-init, init and post-init once
 * each, in that order, during loading, and posts the server-starting event each time a server
 * starts.
 */
package net.mcreator.scpthe_laboratory_1122;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyscpthe_laboratory_1122 {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
