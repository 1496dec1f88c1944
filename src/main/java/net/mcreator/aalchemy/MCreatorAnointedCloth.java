/*
 * Registers one plain item, anointedcloth, as a mod element built with 4 passed to the base
 * constructor. initElements queues a supplier that builds ItemCustom. Forge then fills the static
 * item holder, and on the client registerModels binds metadata 0 of that item to its inventory
 * model.
 */
package net.mcreator.aalchemy;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaalchemy.ModElement.Tag
public class MCreatorAnointedCloth extends Elementsaalchemy.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aalchemy:anointedcloth, so reading it
	 * before registration gives null.
	 */
	@GameRegistry.ObjectHolder("aalchemy:anointedcloth")
	public static final Item item = null;

	public MCreatorAnointedCloth(Elementsaalchemy instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this only works once item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aalchemy:anointedcloth", "inventory"));
	}

	/**
	 * Every setting is fixed in the constructor, and the three overrides return constants whatever
	 * stack or block state they get.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("anointedcloth");
			setRegistryName("anointedcloth");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state alike.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState iblockstate) {
			return 1F;
		}
	}
}
