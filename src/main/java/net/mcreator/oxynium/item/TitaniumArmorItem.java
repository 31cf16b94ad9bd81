/*
 * Defines one armor material and registers four pieces that share it, for the head, chest, legs
 * and feet slots. Each piece is a supplier queued in initElements and is injected into its static
 * field by registry name. All pieces choose their texture the same way. Only the helmet runs a
 * procedure on each armor tick, passing the wearing player in a dependency map.
 */
package net.mcreator.oxynium.item;

import java.util.HashMap;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.mcreator.oxynium.procedures.TitaniumArmorHelmetTickEvent2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OxyniumModElements.ModElement.Tag
public class TitaniumArmorItem extends OxyniumModElements.ModElement {
	/**
	 * Each of these four fields stays null until its id is matched to a registry name set below.
	 */
	@ObjectHolder("oxynium:titaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("oxynium:titaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("oxynium:titaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("oxynium:titaniumarmorboots")
	public static final Item boots = null;
	public TitaniumArmorItem(OxyniumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a factor that is multiplied by 25, so index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. The index must be 0 to 3, or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves as minecraft:block.anvil.fall and
				// is looked up in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}
			public Ingredient func_200898_c() {
				// Anvil repair takes titanium gems, and TitaniumGemItem.item is read on each
				// call, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGemItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumarmor";
			}
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use the same rule: the LEGS slot gets layer 2 and every other
				// slot gets layer 1.
				return "oxynium:textures/models/armor/itaniumrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, and then the procedure gets the wearing player under
				// the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitaniumArmorHelmetTickEvent2Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("titaniumarmorhelmet"));
		// The body, legs and boots differ from the helmet only in slot and registry name, and they
		// have no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oxynium:textures/models/armor/itaniumrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oxynium:textures/models/armor/itaniumrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oxynium:textures/models/armor/itaniumrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorboots"));
	}
}
