/*
 * Registers the volhoriteore block and its BlockItem in UnMushinModsItemGroup.tab. initElements
 * queues a block supplier and an item supplier, and the item supplier dereferences the static
 * block holder, so it must run after the block is registered and the holder filled. CustomBlock's
 * properties chain sets no harvest level or tool, and its drop override replaces an empty
 * inherited list with a one-element list.
 */
package net.mcreator.oxynium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.item.VolhoriteItem;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OxyniumModElements.ModElement.Tag
public class VolhoriteOreBlock extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:volhoriteore")
	public static final Block block = null;
	public VolhoriteOreBlock(OxyniumModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain has no harvestLevel or harvestTool call, so whatever Block.Properties
			// holds by default applies to those.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("volhoriteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below is reached only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one VolhoriteItem.item, not the ore itself. That holder must be
			// filled by the time a block is broken.
			return Collections.singletonList(new ItemStack(VolhoriteItem.item, 1));
		}
	}
}
