/*
 * Defines the glowingobsidian block and its item form. initElements queues the block supplier
 * first, then an ItemBlock supplier that reads the static block holder, so the block must be
 * registered before that item is built. BlockCustom sets its material, sound, harvest level and
 * other properties in its constructor. It renders in the translucent layer, adds 1.5 to enchanting
 * power, and its func_180655_c override spawns two DRIP_LAVA particles per call on the client.
 */
package net.mcreator.aalchemy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaalchemy.ModElement.Tag
public class MCreatorGlowingObsidian extends Elementsaalchemy.ModElement {
	@GameRegistry.ObjectHolder("aalchemy:glowingobsidian")
	public static final Block block = null;

	public MCreatorGlowingObsidian(Elementsaalchemy instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is the object-holder field, null until Forge injects it. The lambda delays reading
		// it until the supplier is called.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aalchemy:glowingobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glowingobsidian");
			func_149663_c("glowingobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.7F);
			func_149752_b(19F);
			func_149715_a(0.7F);
			func_149713_g(20);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1.5F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// These are the block's lower corner; particles are placed within the unit cube
			// starting here.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				float maxVelocity = 0.2F;
				for (int l = 0; l < 2; ++l) {
					// nextFloat is in [0,1), so for x=10 each particle's X falls between 10.0 and
					// just under 11.0, inside the block.
					double particleX = (double) x + random.nextFloat();
					double particleY = (double) y + random.nextFloat();
					double particleZ = (double) z + random.nextFloat();
					// (nextFloat - 0.5) spans [-0.5,0.5), and multiplying by 0.2 gives each
					// velocity component in [-0.1,0.1).
					double velocityX = (random.nextFloat() - 0.5D) * maxVelocity;
					double velocityY = (random.nextFloat() - 0.5D) * maxVelocity;
					double velocityZ = (random.nextFloat() - 0.5D) * maxVelocity;
					// The empty int array passes no extra particle arguments.
					world.func_175688_a(EnumParticleTypes.DRIP_LAVA, particleX, particleY, particleZ, velocityX, velocityY, velocityZ, new int[0]);
				}
			}
		}
	}
}
