/*
 * Checks the mod's gameplay behaviour against the game classes under stubs, after loading the mod
 * once on the client side. The checks cover effects from held, worn or drunk items, ore dictionary
 * entries, smelting recipes, fuel values, block rules, tool classes and what procedures print
 * without an entity. Each test calls an item or block hook directly, as the game would. It then
 * reads back what those classes record, such as an entity's potion map, a player's inventory list
 * or the world's particle list.
 */
package net.mcreator.aalchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod's features, each run through the mod as the loader loads it on the client. */
class FeaturesTest {
	/**
	 * JUnit makes a new instance for each test method unless told otherwise, so every test starts
	 * with an empty world and a player without effects.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void loadMod() throws Exception {
		// Static and run once for the whole class, so all tests share one loaded mod while each
		// still gets its own world and player.
		Loader.load(aalchemy.class.getName(), Side.CLIENT);
	}

	@Test
	void carryingAnAlchemicalBedrockiumIngotSlowsTheHolder() {
		ItemStack ingot = new ItemStack(MCreatorAlchemicalBedrockiumIngot.item, 1);
		// One call stands for one inventory tick of the ingot in slot 0, not the selected slot;
		// only the effect of that single tick is checked.
		ingot.func_77973_b().func_77663_a(ingot, world, player, 0, false);
		assertEffect(player, MobEffects.field_76421_d, 60, 0, false, false);
	}

	@Test
	void oreDictionaryNamesHoldTheirItems() {
		// assertOres compares whole lists, so each name must hold exactly the listed items, in
		// that order, with nothing extra; both spellings of each name are checked.
		assertOres("ingotbronze", MCreatorBronzeIngot.item);
		assertOres("ingotBronze", MCreatorBronzeIngot.item);
		assertOres("ingotcopper", MCreatorCopperIngot.item);
		assertOres("ingotCopper", MCreatorCopperIngot.item);
		assertOres("ingottin", MCreatorTinIngot.item);
		assertOres("ingotTin", MCreatorTinIngot.item);
		assertOres("blockobsidian", Item.func_150898_a(MCreatorGlowingObsidian.block));
		assertOres("blockObsidian", Item.func_150898_a(MCreatorGlowingObsidian.block));
		assertOres("dustbronze", MCreatorDustBronze.item);
		assertOres("dustcopper", MCreatorDustCopper.item);
		assertOres("dusttin", MCreatorDustTin.item);
		assertOres("dustgold", MCreatorGoldDust.item);
		assertOres("dustBedrock", MCreatorBedrockiumDust.item);
		// Order matters: the mod's copper, bronze and tin ingots must come before the game's iron
		// and gold ones.
		assertOres("metalingot", MCreatorCopperIngot.item, MCreatorBronzeIngot.item, MCreatorTinIngot.item, Items.field_151042_j,
				Items.field_151043_k);
	}

	@Test
	void furnaceSmeltsDustsAndUnstableMetal() {
		// Recipes are matched by item alone, so the one-item stacks that assertSmelts builds find
		// a recipe whatever count it was added with.
		assertSmelts(MCreatorGoldDust.item, Items.field_151043_k, 3.0F);
		assertSmelts(MCreatorIronDust.item, Items.field_151042_j, 3.0F);
		assertSmelts(MCreatorDustBronze.item, MCreatorBronzeIngot.item, 1.0F);
		assertSmelts(MCreatorDustCopper.item, MCreatorCopperIngot.item, 1.0F);
		assertSmelts(MCreatorDustTin.item, MCreatorTinIngot.item, 1.0F);
		assertSmelts(MCreatorBedrockiumDust.item, MCreatorBedrockiumChunk.item, 1.0F);
		assertSmelts(MCreatorUnstableMetal.item, MCreatorExplosion.item, 21.0F);
	}

	@Test
	void essenceOfTorchAloneBurns() {
		assertEquals(1800, GameRegistry.getFuelValue(new ItemStack(MCreatorEssenceOfTorch.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorUnstableMetal.item, 1)));
	}

	@Test
	void drinkingFickleFluidsGivesABottleBackAndNausea() {
		// Each drink gets its own player because an entity keeps one effect per potion, so a
		// shared drinker would show only the second nausea.
		assertEffect(drink(MCreatorFickleFluid.item), MobEffects.field_76431_k, 1200, 1, false, true);
		assertEffect(drink(MCreatorFickleFluidVial.item), MobEffects.field_76431_k, 300, 0, false, true);
	}

	@Test
	void eachBedrockiumArmourPieceWornSlowsThePlayer() {
		for (Item piece : Arrays.asList(MCreatorBedrockiumArmor.helmet, MCreatorBedrockiumArmor.body, MCreatorBedrockiumArmor.legs,
				MCreatorBedrockiumArmor.boots)) {
			// A fresh wearer per piece, for the same reason, so each piece's slowness is checked
			// alone instead of the last piece overwriting the others.
			EntityPlayer wearer = new EntityPlayer(world);
			piece.onArmorTick(world, wearer, new ItemStack(piece, 1));
			assertEffect(wearer, MobEffects.field_76421_d, 40, 0, true, false);
		}
	}

	@Test
	void obsidiansEnchantAndNeedALevelThreePickaxe() {
		BlockPos pos = new BlockPos(10, 64, -3);
		Block glowing = MCreatorGlowingObsidian.block;
		// The display tick gets an unseeded Random, so particle positions differ per run; the
		// checks below hold for any position inside the block at 10, 64, -3, that is x in [10,
		// 11), y in [64, 65) and z in [-3, -2).
		glowing.func_180655_c(glowing.func_176223_P(), world, pos, new Random());
		assertEquals(2, world.spawnedParticles.size());
		for (World.SpawnedParticle particle : world.spawnedParticles) {
			assertEquals(EnumParticleTypes.DRIP_LAVA, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
		for (Block block : Arrays.asList(glowing, MCreatorEnhancedObsidian.block)) {
			// Block gives 0 as the enchant bonus, so 1.5 can only come from each obsidian's own
			// override.
			assertEquals(1.5F, block.getEnchantPowerBonus(world, pos));
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	void bedrockiumToolsHaveTheirToolClasses() {
		// Item's default is an empty set, so each tool must name exactly one class of its own.
		assertEquals(Collections.singleton("pickaxe"), MCreatorBedrockiumPickaxe.item.getToolClasses(new ItemStack(MCreatorBedrockiumPickaxe.item, 1)));
		assertEquals(Collections.singleton("spade"), MCreatorBedrockiumShovel.item.getToolClasses(new ItemStack(MCreatorBedrockiumShovel.item, 1)));
	}

	@Test
	void aProcedureWithoutAnEntityAppliesNothingAndSaysSo() {
		// System.err is swapped for a buffer and put back in finally, so later tests print
		// normally even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorFickleFluidFoodEaten.executeProcedure(new HashMap<>());
			MCreatorFickleFluidSmall.executeProcedure(new HashMap<>());
			MCreatorBedrockiumArmorTickEvent.executeProcedure(new HashMap<>());
			MCreatorAlchemicalBedrockiumIngotItemInInventoryTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Expects exactly one line per procedure, in call order; splitting on \R accepts either
		// line ending, and the final line break adds no empty element because split drops trailing
		// empty strings.
		assertEquals(Arrays.asList("MCreatorFickleFluidFoodEaten", "MCreatorFickleFluidSmall", "MCreatorBedrockiumArmorTickEvent",
				"MCreatorAlchemicalBedrockiumIngotItemInInventoryTick").stream()
				.map(procedure -> "Failed to load dependency entity for procedure " + procedure + "!").collect(Collectors.toList()),
				Arrays.asList(printed.toString().split("\\R")));
	}

	/** A player drinks one of two; the stack keeps one and the player has a glass bottle. */
	private EntityPlayer drink(Item drink) {
		// A new drinker's inventory is empty, so the check below sees only what drinking added.
		EntityPlayer drinker = new EntityPlayer(world);
		ItemStack stack = new ItemStack(drink, 2);
		// Ends the drink's use as the game does when drinking time runs out; the two-item stack
		// must then hold one.
		drink.func_77654_b(stack, world, drinker);
		assertEquals(1, stack.func_190916_E());
		assertEquals(Collections.singletonList(Items.field_151069_bo),
				drinker.field_71071_by.field_70462_a.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		return drinker;
	}

	private static void assertOres(String name, Item... items) {
		// The name doubles as the failure message, so a broken entry says which ore name failed.
		assertEquals(Arrays.asList(items), OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()), name);
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		ItemStack stack = new ItemStack(input, 1);
		// With no recipe the lookup gives the empty stack, whose item is null, so a missing recipe
		// fails here as a mismatch against null.
		assertEquals(output, FurnaceRecipes.func_77602_a().func_151395_a(stack).func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(stack));
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Checked first so a missing effect fails with the potion's name, not a null dereference
		// on the next line.
		assertNotNull(effect, potion + " not applied");
		// All four values go in one list, so a mismatch reports every field at once.
		assertEquals(Arrays.asList(duration, amplifier, ambient, particles),
				Arrays.asList(effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
	}
}
