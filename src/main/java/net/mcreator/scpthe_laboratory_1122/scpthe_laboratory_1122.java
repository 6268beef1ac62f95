/*
 * Entry point Forge builds. At pre-initialisation it subscribes itself to the event bus and fills
 * the element registry, and it hands every lifecycle event on to the sided proxy. Blocks and items
 * are registered later, in Forge's registry events, by draining the suppliers the elements queued;
 * on the client each element then registers its models. preInit must come before the registry
 * events, since the supplier lists fill only there.
 */
package net.mcreator.scpthe_laboratory_1122;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = scpthe_laboratory_1122.MODID)
public class scpthe_laboratory_1122 {
	public static final String MODID = "scpthe_laboratory_1122";
	/**
	 * Forge assigns this static field the class named for the running side before preInit; it is
	 * null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.scpthe_laboratory_1122.ClientProxyscpthe_laboratory_1122", serverSide = "net.mcreator.scpthe_laboratory_1122.ServerProxyscpthe_laboratory_1122")
	public static IProxyscpthe_laboratory_1122 proxy;
	public Elementsscpthe_laboratory_1122 elements = new Elementsscpthe_laboratory_1122();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, none of the @SubscribeEvent handlers below is called, and no block, item
		// or model is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows the supplier list, so blocks go in the order the elements queued
		// them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/** Fired after the blocks: the ItemBlock suppliers read the block holders. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs over every element, including those that queued no item.
		for (Elementsscpthe_laboratory_1122.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
