/*
 * Adds a furnace recipe that smelts one bronze dust into one bronze ingot.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaalchemy.ModElement.Tag
public class MCreatorBronzeDusttoIngot extends Elementsaalchemy.ModElement {
	public MCreatorBronzeDusttoIngot(Elementsaalchemy instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1.0 experience per smelt. Both item holders are read at init, after registration,
		// so they are populated by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorDustBronze.item, 1), new ItemStack(MCreatorBronzeIngot.item, 1), 1.0F);
	}
}
