package net.mcreator.oxynium.procedures;

import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater of a titanium apple regeneration II and absorption.
 */
public class TitaniumAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffects(dependencies, "TitaniumAppleFoodEaten",
				new EffectInstance(Effects.field_76428_l, 100, 1, false, true),
				new EffectInstance(Effects.field_76444_x, 2400, 0, false, true));
	}
}
