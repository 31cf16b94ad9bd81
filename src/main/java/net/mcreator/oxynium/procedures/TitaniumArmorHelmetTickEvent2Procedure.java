package net.mcreator.oxynium.procedures;

import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the titanium helmet's wearer night vision. Run on each armor tick, it lasts while the helmet is worn.
 */
public class TitaniumArmorHelmetTickEvent2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffects(dependencies, "TitaniumArmorHelmetTickEvent2",
				new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
