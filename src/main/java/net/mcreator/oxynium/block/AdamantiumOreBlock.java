/*
 * Registers the adamantiumore block, harvested with a pickaxe at harvest level 3, plus a BlockItem
 * for it in UnMushinModsItemGroup.tab. initElements only queues two suppliers: the block supplier
 * builds CustomBlock, and the item supplier reads the static block holder, so it must run only
 * after the block is registered and the holder filled. CustomBlock falls back to one stack of the
 * block when the inherited drop list is empty.
 */
package net.mcreator.oxynium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OxyniumModElements.ModElement.Tag
public class AdamantiumOreBlock extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:adamantiumore")
	public static final Block block = null;
	public AdamantiumOreBlock(OxyniumModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs, not here, so a still-null
		// holder at that moment throws NullPointerException; the item takes the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("adamantiumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list is returned unchanged; only an empty result leads to
			// the single-block fallback, which reads the static holder and so needs it filled.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AdamantiumOreBlock.block, 1));
		}
	}
}
