/*
 * Registers the copper ingot in the ore dictionary under two spellings during initialization.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorCopperIngotTag extends Elementsaalchemy.ModElement {
	public MCreatorCopperIngotTag(Elementsaalchemy instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both the lowercase and the camel-case name are registered, so recipes asking for either
		// one match this ingot. Each call gets its own stack of one.
		OreDictionary.registerOre("ingotcopper", new ItemStack(MCreatorCopperIngot.item, 1));
		OreDictionary.registerOre("ingotCopper", new ItemStack(MCreatorCopperIngot.item, 1));
	}
}
