/*
 * Registers a plain copper ingot item and its inventory model. MCreatorCopperIngotTag and
 * MCreatorMetalIngotTag list this item under ore names in init, once the holder below is filled.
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
public class MCreatorCopperIngot extends Elementsaalchemy.ModElement {
	/**
	 * This stays null until Forge fills it from the entry aalchemy:copperingot. The tag elements
	 * read it only in init.
	 */
	@GameRegistry.ObjectHolder("aalchemy:copperingot")
	public static final Item item = null;

	public MCreatorCopperIngot(Elementsaalchemy instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("copperingot").func_77655_b("copperingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aalchemy:copperingot", "inventory"));
	}
}
