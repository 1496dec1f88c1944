// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** The client; no world is open in the stand-in, so there is no player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
