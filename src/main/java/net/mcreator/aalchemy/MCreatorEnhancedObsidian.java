/*
 * Defines a block that needs a pickaxe to harvest and adds to enchanting power, registers a
 * matching ItemBlock, and binds the item's inventory model on the client. The block supplier is
 * queued before the item supplier, and the item supplier reads the injected block field.
 */
package net.mcreator.aalchemy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaalchemy.ModElement.Tag
public class MCreatorEnhancedObsidian extends Elementsaalchemy.ModElement {
	/**
	 * Forge injects this field once the block is registered. Both the ItemBlock supplier and model
	 * registration read it.
	 */
	@GameRegistry.ObjectHolder("aalchemy:enhancedobsidian")
	public static final Block block = null;

	public MCreatorEnhancedObsidian(Elementsaalchemy instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it only works after the block has been registered
		// and injected. If it ran earlier, the call would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the injected block rather than kept in a field of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aalchemy:enhancedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("enhancedobsidian");
			func_149663_c("enhancedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, only a pickaxe of harvest level 3 or higher makes this
			// block drop.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(53F);
			func_149752_b(15f);
			func_149715_a(0.25f);
			func_149713_g(230);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151654_J;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1.5f;
		}
	}
}
