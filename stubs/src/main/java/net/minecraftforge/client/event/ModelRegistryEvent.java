// Stand-in for Forge's ModelRegistryEvent (Minecraft 1.12.2), not Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
