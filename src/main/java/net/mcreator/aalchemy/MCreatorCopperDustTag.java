/*
 * At initialization, adds one MCreatorDustCopper item to the ore dictionary under "dustcopper".
 * The item holder must already be filled by then.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorCopperDustTag extends Elementsaalchemy.ModElement {
	public MCreatorCopperDustTag(Elementsaalchemy instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustcopper", new ItemStack(MCreatorDustCopper.item, 1));
	}
}
