package net.mcreator.oxynium.procedures;

import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the acarnite helmet's wearer water breathing. Run on each armor tick, it lasts while the helmet is worn.
 */
public class AcarniteHelmetTickEvent2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffects(dependencies, "AcarniteHelmetTickEvent2",
				new EffectInstance(Effects.field_76427_o, 60, 0, false, false));
	}
}
