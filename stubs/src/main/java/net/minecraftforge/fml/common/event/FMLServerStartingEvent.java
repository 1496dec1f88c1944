// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
