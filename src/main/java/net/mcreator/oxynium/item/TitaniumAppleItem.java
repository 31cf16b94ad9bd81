/*
 * Registers an edible item that is built by a supplier queued in initElements and later injected
 * into the static item field by its registry id. When an entity finishes using the item, the base
 * result is kept. A procedure then receives that entity through a dependency map.
 */
package net.mcreator.oxynium.item;

import java.util.HashMap;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.mcreator.oxynium.procedures.TitaniumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OxyniumModElements.ModElement.Tag
public class TitaniumAppleItem extends OxyniumModElements.ModElement {
	/**
	 * Stays null until object holder injection fills it with the item registered under the path
	 * titanium_apple, so reading it earlier gives null.
	 */
	@ObjectHolder("oxynium:titanium_apple")
	public static final Item item = null;
	public TitaniumAppleItem(OxyniumModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, and the FoodItemCustom instance is created later, when
		// the supplier is invoked.
		elements.items.add(
				() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(5.5f).func_221453_d()));
			setRegistryName("titanium_apple");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and only on the client.
			return true;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, and its returned stack is handed back
			// unchanged whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The entity is passed only under the key "entity", and a new map is built on each
				// call.
				dependencies.put("entity", entity);
				TitaniumAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
