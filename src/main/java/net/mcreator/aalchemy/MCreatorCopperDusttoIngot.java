/*
 * Adds a furnace recipe that smelts one copper dust into one copper ingot.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaalchemy.ModElement.Tag
public class MCreatorCopperDusttoIngot extends Elementsaalchemy.ModElement {
	public MCreatorCopperDusttoIngot(Elementsaalchemy instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1.0 experience per smelt. Both item holders are read at init, after registration,
		// so they are populated by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorDustCopper.item, 1), new ItemStack(MCreatorCopperIngot.item, 1), 1.0F);
	}
}
