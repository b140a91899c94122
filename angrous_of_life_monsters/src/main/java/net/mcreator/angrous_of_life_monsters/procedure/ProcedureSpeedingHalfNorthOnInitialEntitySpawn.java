/*
 * Gives the spawned entity a Speed effect once all five dependency keys are non-null; otherwise it
 * prints the first missing key and returns.
 */
package net.mcreator.angrous_of_life_monsters.procedure;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the speeding half north a lasting Speed II when it first spawns.
 */
public class ProcedureSpeedingHalfNorthOnInitialEntitySpawn {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String key : new String[] {"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ProcedureSpeedingHalfNorthOnInitialEntitySpawn!");
				return;
			}
		}
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// Amplifier 1 is level II; Integer.MAX_VALUE ticks is over three years of game time.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, Integer.MAX_VALUE, 1));
	}
}
