/*
 * Registers a plain item named essenceoftorch with a creative tab and an inventory model, and no
 * behaviour of its own.
 */
package net.mcreator.aalchemy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaalchemy.ModElement.Tag
public class MCreatorEssenceOfTorch extends Elementsaalchemy.ModElement {
	/**
	 * Forge fills this from aalchemy:essenceoftorch after registration. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("aalchemy:essenceoftorch")
	public static final Item item = null;

	public MCreatorEssenceOfTorch(Elementsaalchemy instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier runs in the item registry event. Sortid 12 puts it early in registration
		// order.
		elements.items.add(() -> new Item().setRegistryName("essenceoftorch").func_77655_b("essenceoftorch").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the variant inventory of the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aalchemy:essenceoftorch", "inventory"));
	}
}
