// Stand-in for Minecraft 1.15.2: the item of a block; building one maps the block to it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
