// Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.12.2), not Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives getSide through FMLStateEvent.
 */
public class FMLPostInitializationEvent {
}
