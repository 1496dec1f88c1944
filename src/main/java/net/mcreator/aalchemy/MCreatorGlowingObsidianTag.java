/*
 * Adds the glowing obsidian block to two ore dictionary entries whose names differ only in case,
 * so recipes that ask for either spelling accept one stack of it.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorGlowingObsidianTag extends Elementsaalchemy.ModElement {
	public MCreatorGlowingObsidianTag(Elementsaalchemy instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockobsidian", new ItemStack(MCreatorGlowingObsidian.block, 1));
		OreDictionary.registerOre("blockObsidian", new ItemStack(MCreatorGlowingObsidian.block, 1));
	}
}
