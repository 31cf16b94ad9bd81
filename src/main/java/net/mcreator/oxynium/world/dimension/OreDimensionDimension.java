package net.mcreator.oxynium.world.dimension;

import net.mcreator.oxynium.OxyniumModElements;
import net.mcreator.oxynium.block.StonebrickmodifyBlock;
import net.mcreator.oxynium.item.OreDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ore dimension's portal block, which has no item, and its igniter, OreDimensionItem.
 */
@OxyniumModElements.ModElement.Tag
public class OreDimensionDimension extends OxyniumModElements.ModElement {
	@ObjectHolder("oxynium:ore_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public OreDimensionDimension(OxyniumModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OreDimensionItem().setRegistryName("ore_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("ore_dimension_portal");
		}

		/**
		 * Lights the portal when pos lies inside an upright stonebrickmodify frame, along X or Z,
		 * whose inside is 2 to 21 wide, 3 to 21 tall and all air. Corners are not checked.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airAfter(world, pos, Direction.DOWN, 1));
				BlockPos corner = bottom.func_177967_a(along, -airAfter(world, bottom, along, -1));
				int width = airAfter(world, corner, along, 1) + 1;
				int height = airAfter(world, corner, Direction.UP, 1) + 1;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, along, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P(), 2);
					return;
				}
			}
		}

		// Whether the inside, from its lower corner, is all air and the blocks around it are the frame.
		private static boolean framed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					BlockPos at = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != StonebrickmodifyBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		// Counts the air blocks that follow pos in steps of step along direction, stopping past 21.
		private static int airAfter(World world, BlockPos pos, Direction direction, int step) {
			int count = 0;
			while (count < 22 && world.func_175623_d(pos.func_177967_a(direction, step * (count + 1))))
				count++;
			return count;
		}
	}
}
