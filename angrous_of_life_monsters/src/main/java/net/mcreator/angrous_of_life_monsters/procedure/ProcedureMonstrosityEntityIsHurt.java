/*
 * Reads the hurt entity from the dependency map and gives it a Strength effect; all five keys must
 * be non-null even though only entity is read, and the first missing one is printed before
 * returning.
 */
package net.mcreator.angrous_of_life_monsters.procedure;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the hurt monstrosity Strength for 5 seconds (100 ticks).
 */
public class ProcedureMonstrosityEntityIsHurt {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String key : new String[] {"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ProcedureMonstrosityEntityIsHurt!");
				return;
			}
		}
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// With no amplifier given, the effect is level I (amplifier 0).
		entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100));
	}
}
