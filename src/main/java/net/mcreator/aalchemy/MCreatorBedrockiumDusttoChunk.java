/*
 * Adds a furnace recipe that smelts one bedrockium dust into one bedrockium chunk.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaalchemy.ModElement.Tag
public class MCreatorBedrockiumDusttoChunk extends Elementsaalchemy.ModElement {
	public MCreatorBedrockiumDusttoChunk(Elementsaalchemy instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted per smelted item, here 1.0. Both item
		// holders must already be filled, which is true by init.
		GameRegistry.addSmelting(new ItemStack(MCreatorBedrockiumDust.item, 1),
				new ItemStack(MCreatorBedrockiumChunk.item, 1), 1.0F);
	}
}
