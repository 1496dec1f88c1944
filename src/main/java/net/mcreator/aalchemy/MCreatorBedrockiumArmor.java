/*
 * Defines four armor pieces that share one armor material, and registers their inventory models on
 * the client. initElements queues each piece as a supplier. Each piece's onArmorTick builds a
 * dependency map holding the wearer and runs MCreatorBedrockiumArmorTickEvent, so every worn piece
 * reapplies that effect on every tick. Forge fills the public static fields by object holder
 * injection once the items are registered, so registerModels depends on registration having
 * happened first.
 */
package net.mcreator.aalchemy;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaalchemy.ModElement.Tag
public class MCreatorBedrockiumArmor extends Elementsaalchemy.ModElement {
	/**
	 * These fields are declared final and null, but Forge injects the registered items into them
	 * by reflection, so read them only after item registration.
	 */
	@GameRegistry.ObjectHolder("aalchemy:bedrockiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aalchemy:bedrockiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aalchemy:bedrockiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aalchemy:bedrockiumarmorboots")
	public static final Item boots = null;

	public MCreatorBedrockiumArmor(Elementsaalchemy instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Durability is 26 times the vanilla base for each slot: helmet 286, chest 416, legs 390,
		// boots 338. The protection array runs feet, legs, chest, head, so boots get 5, legs 7,
		// chest 10 and helmet 4. Enchantability is 32 and toughness is 1.6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEDROCKIUMARMOR", "aalchemy:bedrockium", 26, new int[]{5, 7, 10, 4}, 32,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.6F);
		// Each supplier delays building its item until the element loader calls it. The instance
		// initializer sets the registry name and passes the same string to func_77655_b before the
		// item is put in a creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			{
				setRegistryName("bedrockiumarmorhelmet");
				func_77655_b("bedrockiumarmorhelmet");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBedrockiumArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			{
				setRegistryName("bedrockiumarmorbody");
				func_77655_b("bedrockiumarmorbody");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on each tick. With all four pieces worn the procedure runs
				// four times per tick, and each run reapplies the same effect.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBedrockiumArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			{
				setRegistryName("bedrockiumarmorlegs");
				func_77655_b("bedrockiumarmorlegs");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBedrockiumArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			{
				setRegistryName("bedrockiumarmorboots");
				func_77655_b("bedrockiumarmorboots");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBedrockiumArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only. Binds metadata 0 of each injected item to the inventory variant of the model at
	 * its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aalchemy:bedrockiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aalchemy:bedrockiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aalchemy:bedrockiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aalchemy:bedrockiumarmorboots", "inventory"));
	}
}
