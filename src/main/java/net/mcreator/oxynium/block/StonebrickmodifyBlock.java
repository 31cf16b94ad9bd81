/*
 * Registers the stonebrickmodify block, harvested with a pickaxe at harvest level 1, and a
 * BlockItem for it in UnMushinModsItemGroup.tab. The two suppliers queued by initElements run
 * later, and the item supplier reads the static block holder, so the block must be registered
 * first. When the inherited drop list is empty, CustomBlock falls back to one stack of itself.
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
public class StonebrickmodifyBlock extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:stonebrickmodify")
	public static final Block block = null;
	public StonebrickmodifyBlock(OxyniumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("stonebrickmodify");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses this rather than the static holder, so the fallback does not depend on the
			// holder having been filled; the stack still holds exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
