// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151678_z = new MapColor();
	public static final MapColor field_151654_J = new MapColor();
}
