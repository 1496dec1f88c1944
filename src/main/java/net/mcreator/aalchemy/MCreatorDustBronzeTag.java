/*
 * At initialization, adds one MCreatorDustBronze item to the ore dictionary under "dustbronze".
 * The item holder must already be filled by then.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorDustBronzeTag extends Elementsaalchemy.ModElement {
	public MCreatorDustBronzeTag(Elementsaalchemy instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustbronze", new ItemStack(MCreatorDustBronze.item, 1));
	}
}
