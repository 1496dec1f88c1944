/*
 * Gathers the mod's elements and hands each loading step to them. preInit builds every class
 * tagged ModElement.Tag with this instance, sorts the elements by sortid and calls initElements,
 * where elements append suppliers to the shared block and item lists. The registry events then
 * call those suppliers, the client model event reaches each element, and the furnace asks the
 * elements in turn for fuel. preInit must run first, or the lists are still empty when
 * registration runs.
 */
package net.mcreator.aalchemy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, registers the blocks and items they supply and answers the furnace
 * for their fuel.
 */
public class Elementsaalchemy implements IFuelHandler {
	/**
	 * These hold suppliers, not objects. Each is called once, in registerBlocks or registerItems,
	 * so objects are made only when the registry asks for them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class marked {@link ModElement.Tag} with this instance, in sortid order, and
	 * lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Each tagged class needs a public constructor that takes this type. If one lacks it,
		// loading stops here with IllegalStateException.
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsaalchemy.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// List.sort is stable, so equal sortids keep their scan order. Otherwise lower runs first:
		// 20 (copper ingot) comes before 21 (bronze ingot).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after the sort, so suppliers are appended, and later registered, in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The first element that answers non-zero decides the burn time in ticks.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// If the first element answers 0 and the next answers 200, the fuel burns 200 ticks. If
		// every element answers 0, this handler gives no burn time.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsaalchemy elements;
		protected final int sortid;

		public ModElement(Elementsaalchemy elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
