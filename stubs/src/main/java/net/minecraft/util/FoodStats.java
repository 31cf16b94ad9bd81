// Stand-in for Minecraft 1.15.2: a player's hunger, full at 20.
package net.minecraft.util;

/**
 * No exhaustion or ticking here, unlike Minecraft's.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75122_a(int hunger, float saturation) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturation * 2f, foodLevel);
	}
}
