/*
 * Registers the bedrockium dust item in the ore dictionary under "dustBedrock" during
 * initialization, so recipes that use that name accept it.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorBedrockiumDustTag extends Elementsaalchemy.ModElement {
	public MCreatorBedrockiumDustTag(Elementsaalchemy instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after item registration, so MCreatorBedrockiumDust.item has already
		// been injected.
		OreDictionary.registerOre("dustBedrock", new ItemStack(MCreatorBedrockiumDust.item, 1));
	}
}
