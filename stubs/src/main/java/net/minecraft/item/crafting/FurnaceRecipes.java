// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting recipes, keyed by the input's item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	/** The output for this input, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		ItemStack key = recipeFor(input);
		return key == null ? ItemStack.field_190927_a : smeltingList.get(key);
	}

	/** The experience that smelting this input gives. */
	public float func_151398_b(ItemStack input) {
		ItemStack key = recipeFor(input);
		return key == null ? 0 : experienceList.get(key);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private ItemStack recipeFor(ItemStack input) {
		for (ItemStack key : smeltingList.keySet())
			if (key.func_77973_b() == input.func_77973_b())
				return key;
		return null;
	}
}
