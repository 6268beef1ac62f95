/*
 * Client-side proxy whose only work happens in pre-initialization; the other three lifecycle hooks
 * are left empty.
 */
package net.mcreator.scpthe_laboratory_1122;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyscpthe_laboratory_1122 implements IProxyscpthe_laboratory_1122 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader serve models from this mod's domain, and doing it at pre-init
		// puts it in place before models load.
		OBJLoader.INSTANCE.addDomain("scpthe_laboratory_1122");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
