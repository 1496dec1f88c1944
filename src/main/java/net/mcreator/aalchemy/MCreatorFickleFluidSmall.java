/*
 * Runs the effect procedure for a drunk fickle fluid. It reads the entity from the dependency map,
 * gives a player one extra item, then applies one fixed effect and rolls separately for twelve
 * more. Every effect lasts 300 ticks at amplifier 0. The vial item in this package calls it once a
 * drink is finished.
 */
package net.mcreator.aalchemy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Basically a bad batch of potion.
 */
 
 @Elementsaalchemy.ModElement.Tag
public class MCreatorFickleFluidSmall extends Elementsaalchemy.ModElement {
	/**
	 * Passes the shared element registry and this element's number 61 to the base class.
	 */
	public MCreatorFickleFluidSmall(Elementsaalchemy instance) {
		super(instance, 61);
	}

	/**
	 * Only the "entity" key of the caller's map is read, and an absent key is treated the same as
	 * a null value.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFickleFluidSmall!");

			return;
		}
		// A value under that key that is not an Entity throws a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer) {
			// Only players get the item; the helper puts it into the inventory and drops it at the
			// player if there is no room.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		}

		// The first effect always applies; each of the others only gets a 5% chance to occur.
		
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 0, false, true));
		// Each roll is separate, so several effects can stack on one drink: with twelve rolls at
		// 0.05 the expected count is 0.6, and the chance of none is 0.95^12, about 0.54. Unlike
		// the fixed effect, these use the three-argument constructor.
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 0));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 300, 0));
	}
}
