/*
 * Registers an axe whose inline tier returns fixed values. It is queued as a supplier in
 * initElements and injected into the static field under the id titaniumo.
 */
package net.mcreator.oxynium.item;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OxyniumModElements.ModElement.Tag
public class TitaniumAxeItem extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:titaniumo")
	public static final Item item = null;
	public TitaniumAxeItem(OxyniumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// This tier matches the pickaxe's except for 7.4f, and its Ingredient method returns the
		// shared constant field_193370_a instead of a gem stack. The numbers 1f and -3f go to the
		// AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 7.4f;
			}
			public int func_200925_d() {
				return 10;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
		}.setRegistryName("titaniumo"));
	}
}
