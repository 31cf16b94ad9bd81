/*
 * Creates the one creative tab that every item in these files passes to its properties, and stores
 * it in the static tab field when initElements runs.
 */
package net.mcreator.oxynium.itemgroup;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.item.TitaniumGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OxyniumModElements.ModElement.Tag
public class UnMushinModsItemGroup extends OxyniumModElements.ModElement {
	public UnMushinModsItemGroup(OxyniumModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Items read tab only when their suppliers run, so a supplier that runs before this
		// assignment gets null.
		tab = new ItemGroup("tabunmushinmods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, this builds a new one-item gem stack on each call, so the gem item
				// must already be injected.
				return new ItemStack(TitaniumGemItem.item, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
