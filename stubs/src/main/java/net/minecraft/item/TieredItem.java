// Stand-in for Minecraft 1.15.2: a tool of a tier; the tier sets its durability and repair.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
