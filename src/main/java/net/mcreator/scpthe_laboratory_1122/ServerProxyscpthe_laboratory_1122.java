/*
 * Picked by @SidedProxy on a dedicated server, where the mod class forwards each lifecycle event
 * here; with the bodies left empty, any client-only work reached through the proxy never runs on
 * that side.
 */
package net.mcreator.scpthe_laboratory_1122;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy. It has nothing to do on any of the four hooks.
 */
public class ServerProxyscpthe_laboratory_1122 implements IProxyscpthe_laboratory_1122 {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
