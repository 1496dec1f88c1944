/*
 * Defines a pickaxe item with its own tool material and registers its inventory model on the
 * client. The item is queued as a supplier, and the static field receives the registered instance
 * through Forge's object holder injection.
 */
package net.mcreator.aalchemy;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaalchemy.ModElement.Tag
public class MCreatorBedrockiumPickaxe extends Elementsaalchemy.ModElement {
	@GameRegistry.ObjectHolder("aalchemy:bedrockiumpickaxe")
	public static final Item item = null;

	public MCreatorBedrockiumPickaxe(Elementsaalchemy instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 8, 2000 uses, efficiency 8, attack damage bonus
		// 4 and enchantability 56. The shovel defines a separate material under its own name with
		// the same numbers.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKIUMPICKAXE", 8, 2000, 8f, 4f, 56)) {
			{
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports exactly one tool class, "pickaxe". The map value 8 is never used,
				// because only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.setRegistryName("bedrockiumpickaxe").func_77655_b("bedrockiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Reads the injected field, so it relies on the item having been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aalchemy:bedrockiumpickaxe", "inventory"));
	}
}
