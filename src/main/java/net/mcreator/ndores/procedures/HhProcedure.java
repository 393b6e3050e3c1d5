/*
 * Gives the entity from the dependency map three timed effects, or only logs and returns when no
 * entity is supplied.
 */
package net.mcreator.ndores.procedures;

import java.util.Map;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NdoresModElements.ModElement.Tag
public class HhProcedure extends NdoresModElements.ModElement {
	public HhProcedure(NdoresModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both take this path.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 2400 ticks, two minutes at 20 ticks per second, and non-living
		// entities get none of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 1));
		// Amplifiers count from zero, so the first two effects apply at level II and this one at
		// level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2400, 2));
	}
}
