/*
 * During initialization, registers a smelting recipe from one MCreatorIronDust to one of the
 * vanilla item Items.field_151042_j. The recipe awards 3.0F experience.
 */
package net.mcreator.aalchemy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaalchemy.ModElement.Tag
public class MCreatorIronDusttoIngot extends Elementsaalchemy.ModElement {
	public MCreatorIronDusttoIngot(Elementsaalchemy instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.item, 1),
				new ItemStack(Items.field_151042_j, 1), 3.0F);
	}
}
