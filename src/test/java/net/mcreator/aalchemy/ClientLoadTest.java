/*
 * Loads the mod as a client and checks the result end to end. It checks that the client proxy was
 * picked and that every tagged element was built. Each registered block and item must match a
 * filled object holder, each item must have the inventory model named after it, and OBJ loading
 * must be enabled for the aalchemy domain only.
 */
package net.mcreator.aalchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ClientLoadTest {
	/** The mod's classes marked as elements. */
	static final int ELEMENTS = 44;

	@Test
	void loadsEveryElementWithItsHoldersAndModels() throws Exception {
		Loader.load(aalchemy.class.getName(), Side.CLIENT);
		assertInstanceOf(ClientProxyaalchemy.class, aalchemy.proxy);
		assertEveryElementRegisteredAndHeld();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals(Collections.singleton("aalchemy"), OBJLoader.INSTANCE.enabledDomains);
	}

	/** Every element is found, and each block and item registered is the one its holder holds. */
	static void assertEveryElementRegisteredAndHeld() throws IllegalAccessException {
		// This is a fixed count, so adding or removing a tagged element class means changing
		// ELEMENTS.
		assertEquals(ELEMENTS, aalchemy.instance.elements.getElements().size());
		Set<String> held = new HashSet<>();
		for (Elementsaalchemy.ModElement element : aalchemy.instance.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Holder fields are static, hence get(null). The holder value doubles as the
					// failure message if the field is still null.
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, holder.value());
					assertEquals(holder.value(), entry.getRegistryName().toString());
					held.add(holder.value());
				}
			}
		Set<String> registered = new HashSet<>();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> registered.add(block.getRegistryName().toString()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> registered.add(item.getRegistryName().toString()));
		// Set equality works both ways: a held name that was never registered, or a registered
		// name that no holder holds, fails the test.
		assertEquals(registered, held);
	}
}
