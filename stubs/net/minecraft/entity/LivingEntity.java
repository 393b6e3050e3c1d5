// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** Adds the effect, in place of one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// The game merges this with a held effect and may refuse it, returning false.
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}

	/** Shows the item in that slot breaking; the stand-in shows nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Shows the item in that hand breaking; the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}
}
