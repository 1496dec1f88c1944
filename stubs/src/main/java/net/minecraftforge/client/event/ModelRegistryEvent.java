// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the mod calls.
package net.minecraftforge.client.event;

/** Posted on the client only, for the mod to name its models. */
public class ModelRegistryEvent {
}
