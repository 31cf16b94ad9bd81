/*
 * Registers the arcanitepickaxe item, a PickaxeItem built from an anonymous IItemTier of fixed
 * values whose repair ingredient is one ArcaniteIngotItem item. initElements only queues the
 * supplier, so the pickaxe and its tier are created when that supplier runs; the static holder is
 * filled by name after registration.
 */
package net.mcreator.oxynium.item;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OxyniumModElements.ModElement.Tag
public class ArcanitePickaxeItem extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:arcanitepickaxe")
	public static final Item item = null;
	public ArcanitePickaxeItem(OxyniumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Apart from the repair ingredient, each tier method returns a constant; after the tier
		// the constructor receives the int 1 and the float -3f, and the trailing braces add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with one ArcaniteIngotItem.item. The holder is read on each call, so it
				// must be filled before the first repair check.
				return Ingredient.func_193369_a(new ItemStack(ArcaniteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
		}.setRegistryName("arcanitepickaxe"));
	}
}
