/*
 * At initialization, adds one MCreatorGoldDust item to the ore dictionary under "dustgold". The
 * item holder must already be filled by then.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorGoldDustTag extends Elementsaalchemy.ModElement {
	public MCreatorGoldDustTag(Elementsaalchemy instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustgold", new ItemStack(MCreatorGoldDust.item, 1));
	}
}
