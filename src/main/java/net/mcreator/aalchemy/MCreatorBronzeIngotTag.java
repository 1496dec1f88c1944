/*
 * Registers the bronze ingot in the ore dictionary under two spellings during initialization.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorBronzeIngotTag extends Elementsaalchemy.ModElement {
	public MCreatorBronzeIngotTag(Elementsaalchemy instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both the lowercase and the camel-case name are registered, so recipes asking for either
		// one match this ingot. Each call gets its own stack of one.
		OreDictionary.registerOre("ingotbronze", new ItemStack(MCreatorBronzeIngot.item, 1));
		OreDictionary.registerOre("ingotBronze", new ItemStack(MCreatorBronzeIngot.item, 1));
	}
}
