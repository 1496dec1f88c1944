/*
 * During initialization, registers a smelting recipe that turns one MCreatorUnstableMetal into one
 * MCreatorExplosion. The third argument, 21.0F, is the experience the recipe awards.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaalchemy.ModElement.Tag
public class MCreatorExplodeRecipe extends Elementsaalchemy.ModElement {
	public MCreatorExplodeRecipe(Elementsaalchemy instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUnstableMetal.item, 1),
				new ItemStack(MCreatorExplosion.item, 1), 21.0F);
	}
}
