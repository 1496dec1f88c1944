/*
 * Defines a drinkable food item, ficklefluid, and hands its effect to a procedure. initElements
 * queues the item supplier, Forge fills the static item holder, and registerModels binds the
 * inventory model on the client. The func_77849_c override first runs the inherited behaviour and
 * then passes the player to MCreatorFickleFluidFoodEaten through a dependency map.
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
public class MCreatorFickleFluid extends Elementsaalchemy.ModElement {
	@GameRegistry.ObjectHolder("aalchemy:ficklefluid")
	public static final Item item = null;

	public MCreatorFickleFluid(Elementsaalchemy instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aalchemy:ficklefluid", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, a saturation modifier of -0.3F, and false for
			// wolf food.
			super(1, -0.3F, false);
			func_77655_b("ficklefluid");
			setRegistryName("ficklefluid");
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78038_k);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs before the procedure is called.
			super.func_77849_c(itemstack, world, entity);
			// Inputs reach the procedure by string key in a new map built on each call. Only the
			// player is supplied here, under "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorFickleFluidFoodEaten.executeProcedure(dependencies);
		}
	}
}
