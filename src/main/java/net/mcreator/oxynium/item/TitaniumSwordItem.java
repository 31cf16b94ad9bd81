/*
 * Registers a sword built on an inline tier of fixed values. It differs from the axe and pickaxe
 * by using titanium gems as its Ingredient, and it is injected into the static field under the id
 * tlol.
 */
package net.mcreator.oxynium.item;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OxyniumModElements.ModElement.Tag
public class TitaniumSwordItem extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:tlol")
	public static final Item item = null;
	public TitaniumSwordItem(OxyniumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this tier returns 5f and 8f, and the numbers 3 and -1f go to the
		// SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 10;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// TitaniumGemItem.item is read on each call, so the gem item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGemItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
		}.setRegistryName("tlol"));
	}
}
