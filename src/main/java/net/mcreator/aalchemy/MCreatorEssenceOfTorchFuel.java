/*
 * Gives MCreatorEssenceOfTorch a fuel value. addFuel compares the stack's item with that item and
 * returns 1800 on a match, otherwise 0.
 */
package net.mcreator.aalchemy;

import net.minecraft.item.ItemStack;

@Elementsaalchemy.ModElement.Tag
public class MCreatorEssenceOfTorchFuel extends Elementsaalchemy.ModElement {
	public MCreatorEssenceOfTorchFuel(Elementsaalchemy instance) {
		super(instance, 13);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorEssenceOfTorch.item, 1).func_77973_b())
			return 1800;
		return 0;
	}
}
