/*
 * Gives the entity from the dependency map ten timed effects in a fixed order, or only logs and
 * returns when the entity is missing. Every application repeats the same living-entity check, so
 * any other entity type is left unchanged.
 */
package net.mcreator.ndores.procedures;

import java.util.Map;

import net.mcreator.ndores.NdoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NdoresModElements.ModElement.Tag
public class TertertefdsresdPotionStartedappliedProcedure extends NdoresModElements.ModElement {
	public TertertefdsresdPotionStartedappliedProcedure(NdoresModElements instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null are treated the same.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TertertefdsresdPotionStartedapplied!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity object under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 12000 ticks, ten minutes at 20 ticks per second, and amplifier 5
		// means level VI because amplifiers count from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 12000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 12000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 12000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 5));
		// Uses amplifier 20, level XXI, the highest in this list.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 20));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 12000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 12000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 12000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 12000, 5));
	}
}
