/*
 * Registers the arcaniteaxe item, an AxeItem whose tier is an anonymous IItemTier returning fixed
 * values. The supplier queued in initElements builds it later, and the static holder is filled by
 * registry name after registration.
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
public class ArcaniteAxeItem extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:arcaniteaxe")
	public static final Item item = null;
	public ArcaniteAxeItem(OxyniumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal and reads no state, so the tier changes only by
		// editing these constants; the empty braces after the constructor make an anonymous
		// AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)) {
		}.setRegistryName("arcaniteaxe"));
	}
}
