/*
 * Applies a potion effect to the living entity passed under "entity" and does nothing for other
 * entities. The armor pieces call it on every tick while worn.
 */
package net.mcreator.aalchemy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsaalchemy.ModElement.Tag
public class MCreatorBedrockiumArmorTickEvent extends Elementsaalchemy.ModElement {
	public MCreatorBedrockiumArmorTickEvent(Elementsaalchemy instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBedrockiumArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 40 ticks is 2 seconds. Because each worn piece calls this every tick, the effect is
		// refreshed long before it runs out. It is flagged ambient, and its particles are hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 0, true, false));
	}
}
