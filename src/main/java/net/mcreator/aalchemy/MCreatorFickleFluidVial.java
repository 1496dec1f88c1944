/*
 * Defines and registers the drinkable fickle fluid vial. initElements queues a factory for the
 * item, Forge later fills the holder field with the registered instance, and registerModels binds
 * that instance to its inventory model. Drinking it runs the fickle fluid procedure for the
 * player.
 */
package net.mcreator.aalchemy;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaalchemy.ModElement.Tag
public class MCreatorFickleFluidVial extends Elementsaalchemy.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it must not be read
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("aalchemy:ficklefluidvial")
	public static final Item item = null;

	public MCreatorFickleFluidVial(Elementsaalchemy instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aalchemy:ficklefluidvial", "inventory"));
	}

	/**
	 * Drinkable vial that runs the fickle fluid procedure when consumed
	 */
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores no hunger and passes -0.1 saturation; false marks it as not wolf food.
			super(0, -0.1f, false);
			func_77655_b("ficklefluidvial");
			setRegistryName("ficklefluidvial");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first, then the procedure gets this player as its
			// entity.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorFickleFluidSmall.executeProcedure(dependencies);
		}
	}
}
