package net.mcreator.aalchemy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsaalchemy.ModElement.Tag
public class MCreatorFickleFluidFoodEaten extends Elementsaalchemy.ModElement {
	public MCreatorFickleFluidFoodEaten(Elementsaalchemy instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

		// A missing entity is logged to stderr and nothing is applied.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFickleFluidFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Only living entities are affected. The guaranteed effect lasts 3600 ticks (3 minutes) at
		// amplifier 1, with ambient false and particles shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) (3600), (int) 1, (boolean) false, (boolean) true));
		// Each roll draws its own random number, so anywhere from none to all twelve effects can
		// land. Each lasts 1200 ticks (1 minute) at amplifier 1. Expected count is 12 × 0.05 =
		// 0.6, and the chance of none is 0.95^12 ≈ 0.54.
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) (1200), (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) (1200), (int) (1)));
	}
}
