// Stand-in for Forge's FMLServerStartingEvent (Minecraft 1.12.2), not Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's has getServer and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
