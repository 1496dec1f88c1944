/*
 * During initialization, files five ingots under the single ore dictionary name "metalingot":
 * three mod items and two vanilla Items fields. An ore-dictionary recipe that asks for that name
 * then accepts any of the five.
 */
package net.mcreator.aalchemy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaalchemy.ModElement.Tag
public class MCreatorMetalIngotTag extends Elementsaalchemy.ModElement {
	public MCreatorMetalIngotTag(Elementsaalchemy instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call adds one more entry under the same name. The mod item holders must be filled
		// before init, or a null item is passed.
		OreDictionary.registerOre("metalingot", new ItemStack(MCreatorCopperIngot.item, 1));
		OreDictionary.registerOre("metalingot", new ItemStack(MCreatorBronzeIngot.item, 1));
		OreDictionary.registerOre("metalingot", new ItemStack(MCreatorTinIngot.item, 1));
		OreDictionary.registerOre("metalingot", new ItemStack(Items.field_151042_j, 1));
		OreDictionary.registerOre("metalingot", new ItemStack(Items.field_151043_k, 1));
	}
}
