/*
 * Registers the arcanitesword item, a SwordItem built from an anonymous IItemTier of constant
 * values whose repair ingredient is one ArcaniteIngotItem item. initElements only queues the
 * supplier, so the sword and its tier are created when that supplier runs.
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
public class ArcaniteSwordItem extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:arcanitesword")
	public static final Item item = null;
	public ArcaniteSwordItem(OxyniumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each tier method except the repair ingredient returns a literal with no state read;
		// after the tier the constructor takes the int 3 and the float 5f, and the empty braces
		// give an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairs with one ArcaniteIngotItem.item, which is read on each call.
				return Ingredient.func_193369_a(new ItemStack(ArcaniteIngotItem.item, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
		}.setRegistryName("arcanitesword"));
	}
}
