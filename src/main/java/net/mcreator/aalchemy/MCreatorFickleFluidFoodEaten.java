/*
 * Runs when the fickle fluid food is eaten. A player is given one item back, and any living entity
 * always receives one fixed effect. Twelve independent 5% rolls follow, each of which can add a
 * further effect. A missing entity stops the procedure with a console message, and entities that
 * are not living are left unchanged.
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

@Elementsaalchemy.ModElement.Tag
public class MCreatorFickleFluidFoodEaten extends Elementsaalchemy.ModElement {
	public MCreatorFickleFluidFoodEaten(Elementsaalchemy instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFickleFluidFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer inserts the stack into the inventory and drops whatever does not fit
		// into the world near the player, so a full inventory does not lose it.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		// 1200 ticks is 60 seconds, and amplifier 1 is level II. Here the ambient and particle
		// flags are set explicitly, while the rolled effects below use the three-argument
		// constructor.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 1, false, true));
		// Math.random() is called before the instanceof test, so every roll draws a value whatever
		// the entity is. The rolls are independent: the chance of no extra effect is 0.95^12,
		// about 54%, about 0.6 extras land on average, and a single meal can stack several.
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1200, 1));
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1200, 1));
		// This is the last of the twelve rolls. Adding or removing a roll changes the odds worked
		// out above.
		if (Math.random() < 0.05 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 1));
	}
}
