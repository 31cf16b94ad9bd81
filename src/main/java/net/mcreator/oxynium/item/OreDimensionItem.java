/*
 * Defines an item that, when used on a block, may call portalSpawn on OreDimensionDimension.portal
 * and then calls func_222118_a on the used stack with an amount of 1. Unlike the mod's other items
 * it extends Item directly and declares its own holder instead of being queued by a ModElement.
 */
package net.mcreator.oxynium.item;

import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.mcreator.oxynium.world.dimension.OreDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OreDimensionItem extends Item {
	@ObjectHolder("oxynium:ore_dimension")
	public static final Item item = null;

	public OreDimensionItem() {
		super(new Item.Properties().func_200916_a(UnMushinModsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and the value of func_196000_l(), the same
		// value later passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check rejects pos, the method returns FAIL before touching the world or
		// the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when world.func_175623_d(pos) is true; otherwise nothing is
		// placed, yet the method still goes on.
		if (world.func_175623_d(pos))
			OreDimensionDimension.portal.portalSpawn(world, pos);
		// Runs with amount 1 whether or not a portal was spawned; the callback receives the entity
		// and passes it context.func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		// SUCCESS is returned whenever the player check passed, independent of the portal step.
		return ActionResultType.SUCCESS;
	}
}
