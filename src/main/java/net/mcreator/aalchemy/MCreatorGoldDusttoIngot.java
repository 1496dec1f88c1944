/*
 * During initialization, registers a smelting recipe from one MCreatorGoldDust to one of the
 * vanilla item Items.field_151043_k. The recipe awards 3.0F experience.
 */
package net.mcreator.aalchemy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaalchemy.ModElement.Tag
public class MCreatorGoldDusttoIngot extends Elementsaalchemy.ModElement {
	public MCreatorGoldDusttoIngot(Elementsaalchemy instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldDust.item, 1),
				new ItemStack(Items.field_151043_k, 1), 3.0F);
	}
}
