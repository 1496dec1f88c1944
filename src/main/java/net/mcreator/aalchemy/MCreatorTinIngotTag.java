/*
 * Registers the tin ingot under a lowercase and a camel-case ore dictionary name, so recipes or
 * other mods that look up either spelling find it.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorTinIngotTag extends Elementsaalchemy.ModElement {
	public MCreatorTinIngotTag(Elementsaalchemy instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingottin", new ItemStack(MCreatorTinIngot.item, 1));
		OreDictionary.registerOre("ingotTin", new ItemStack(MCreatorTinIngot.item, 1));
	}
}
