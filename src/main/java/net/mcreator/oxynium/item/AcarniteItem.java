/*
 * Defines an armor set of helmet, body, legs and boots that all share one IArmorMaterial built
 * inside initElements. Each of the four queued suppliers creates an ArmorItem for one slot with
 * the same texture rule: the LEGS slot gets layer 2 and every other slot layer 1. Only the helmet
 * adds per-tick behavior, passing the wearing player to AcarniteHelmetTickEvent2Procedure in a
 * map. The four static holders are filled by registry name once the items are registered.
 */
package net.mcreator.oxynium.item;

import java.util.HashMap;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.mcreator.oxynium.procedures.AcarniteHelmetTickEvent2Procedure;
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
public class AcarniteItem extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:acarnitehelmet")
	public static final Item helmet = null;
	@ObjectHolder("oxynium:acarnitebody")
	public static final Item body = null;
	@ObjectHolder("oxynium:acarnitelegs")
	public static final Item legs = null;
	@ObjectHolder("oxynium:acarniteboots")
	public static final Item boots = null;
	public AcarniteItem(OxyniumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece of
		// the set reports the values of this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 254; index
				// 0 gives 13 * 254 = 3302 and index 2 gives 16 * 254 = 4064. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 254;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index from 0 to 3 yields 11, so the array only fixes the valid range; any
				// other index throws.
				return new int[]{11, 11, 11, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only through @OnlyIn, so this method is not present in the server
				// distribution.
				return "acarnite";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot is read; stack, entity and type are ignored. For
				// EquipmentSlotType.LEGS the path ends in layer_2.png, for any other slot in
				// layer_1.png. The other three pieces repeat this rule, so a change here must be
				// copied to them.
				return "oxynium:textures/models/armor/dtfyguiouytres_gfdf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first and the procedure after it, once per call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, holding the single key entity mapped to
					// the wearing player.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AcarniteHelmetTickEvent2Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("acarnitehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet; there is no tick override, so only the helmet
				// runs the procedure.
				return "oxynium:textures/models/armor/dtfyguiouytres_gfdf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acarnitebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this piece is queried for its own LEGS slot it resolves to layer_2, while
				// the other pieces get layer_1 for their slots.
				return "oxynium:textures/models/armor/dtfyguiouytres_gfdf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acarnitelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oxynium:textures/models/armor/dtfyguiouytres_gfdf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acarniteboots"));
	}
}
