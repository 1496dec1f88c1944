/*
 * Adds an ingot item that hands the carrying entity to
 * MCreatorAlchemicalBedrockiumIngotItemInInventoryTick on every inventory tick. initElements
 * queues its constructor, the registry event builds it, and the filled holder is then used for the
 * model call.
 */
package net.mcreator.aalchemy;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ingot that runs its inventory-tick procedure for whoever carries it.
 */
@Elementsaalchemy.ModElement.Tag
public class MCreatorAlchemicalBedrockiumIngot extends Elementsaalchemy.ModElement {
	/**
	 * Forge fills this field with the registered item of that name. It stays null before
	 * registration, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("aalchemy:alchemicalbedrockiumingot")
	public static final Item item = null;

	public MCreatorAlchemicalBedrockiumIngot(Elementsaalchemy instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aalchemy:alchemicalbedrockiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This must match the holder's path under the aalchemy domain, or the holder stays
			// null.
			setRegistryName("alchemicalbedrockiumingot");
			func_77655_b("alchemicalbedrockiumingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Called each tick that a stack of this ingot is in an entity's inventory.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// A new map is made each tick and carries only the entity. World, slot and selection
			// are not passed on to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorAlchemicalBedrockiumIngotItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
