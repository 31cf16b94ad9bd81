/*
 * Adds a supplier for a plain Item named titanium_gem, in the mod's tab and stacking to 64.
 * TitaniumSwordItem reads the item field below as its repair ingredient.
 */
package net.mcreator.oxynium.item;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers titanium_gem, a plain material item in this mod's tab.
 */
@OxyniumModElements.ModElement.Tag
public class TitaniumGemItem extends OxyniumModElements.ModElement {
	/**
	 * This is null until Forge injects the registered item, so it may only be read after
	 * registration.
	 */
	@ObjectHolder("oxynium:titanium_gem")
	public static final Item item = null;
	public TitaniumGemItem(OxyniumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab).func_200917_a(64)).setRegistryName("titanium_gem"));
	}
}
