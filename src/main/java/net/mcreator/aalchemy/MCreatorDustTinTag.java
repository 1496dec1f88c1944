/*
 * At initialization, adds one MCreatorDustTin item to the ore dictionary under "dusttin". The item
 * holder must already be filled by then.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorDustTinTag extends Elementsaalchemy.ModElement {
	public MCreatorDustTinTag(Elementsaalchemy instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dusttin", new ItemStack(MCreatorDustTin.item, 1));
	}
}
