package net.mcreator.aalchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's jobs, each run through the mod as the loader loads it on the client. */
class JobsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(aalchemy.class.getName(), Side.CLIENT);
	}

	@Test
	void carryingAnAlchemicalBedrockiumIngotSlowsTheHolder() {
		ItemStack ingot = new ItemStack(MCreatorAlchemicalBedrockiumIngot.block, 1);
		ingot.func_77973_b().func_77663_a(ingot, world, player, 0, false);
		assertEffect(player, MobEffects.field_76421_d, 60, 0, false, false);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " not applied");
		assertEquals(Arrays.asList(duration, amplifier, ambient, particles),
				Arrays.asList(effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
	}
}
