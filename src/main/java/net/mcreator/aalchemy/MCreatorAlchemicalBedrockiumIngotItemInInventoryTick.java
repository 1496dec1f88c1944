/*
 * Gives a living entity a short potion effect whenever the procedure runs, reading the entity from
 * the "entity" key of the dependency map. Entities that are not living are left alone.
 */
package net.mcreator.aalchemy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsaalchemy.ModElement.Tag
public class MCreatorAlchemicalBedrockiumIngotItemInInventoryTick extends Elementsaalchemy.ModElement {
	public MCreatorAlchemicalBedrockiumIngotItemInInventoryTick(Elementsaalchemy instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlchemicalBedrockiumIngotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect durations are in game ticks, so 60 ticks at 20 per second is 3 seconds.
		// Amplifier 0 is level I, and the two false flags make the effect non-ambient with
		// particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0, false, false));
	}
}
