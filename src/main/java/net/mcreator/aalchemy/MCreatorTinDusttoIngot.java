/*
 * Adds a furnace recipe that smelts one tin dust into one tin ingot and grants 1.0 experience. It
 * is registered during initialization, after the item holders are filled.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaalchemy.ModElement.Tag
public class MCreatorTinDusttoIngot extends Elementsaalchemy.ModElement {
	public MCreatorTinDusttoIngot(Elementsaalchemy instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDustTin.item, 1), new ItemStack(MCreatorTinIngot.item, 1), 1.0F);
	}
}
