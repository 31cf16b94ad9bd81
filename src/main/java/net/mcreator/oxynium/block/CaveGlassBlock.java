/*
 * Registers the caveglass block, harvested with a pickaxe at harvest level 5, with its BlockItem,
 * and on the client assigns the block a render layer. initElements queues a block supplier and an
 * item supplier, and the item supplier dereferences the static block holder, so block registration
 * must come first. clientLoad exists only in the client distribution and also reads that holder.
 * Breaking the block returns the inherited drops or, when those are empty, one caveglass block.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OxyniumModElements.ModElement.Tag
public class CaveGlassBlock extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:caveglass")
	public static final Block block = null;
	public CaveGlassBlock(OxyniumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The holder must already be filled here; only this one block gets the layer returned by
		// RenderType.func_228645_f_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.4f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("caveglass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins as is; an empty one is replaced by a one-element
			// list holding a single caveglass stack taken from the static holder.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CaveGlassBlock.block, 1));
		}
	}
}
