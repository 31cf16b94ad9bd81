package net.mcreator.oxynium.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * What the effect procedures share: they give effects to the living entity in their dependencies.
 */
class EffectProcedure {
	static void addEffects(Map<?, ?> dependencies, String procedure, EffectInstance... effects) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		if (entity instanceof LivingEntity)
			for (EffectInstance effect : effects)
				((LivingEntity) entity).func_195064_c(effect);
	}
}
