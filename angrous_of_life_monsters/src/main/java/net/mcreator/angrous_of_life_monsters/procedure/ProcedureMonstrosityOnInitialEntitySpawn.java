/*
 * Checks that all five dependency keys are non-null, printing the first missing one and returning,
 * then on a non-remote world creates one mostered dog and adds it at the given coordinates.
 */
package net.mcreator.angrous_of_life_monsters.procedure;

import net.mcreator.angrous_of_life_monsters.entity.EntityMosteredDog;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Brings one mostered dog into the world where the monstrosity first spawns. A remote (client)
 * world spawns nothing.
 */
public class ProcedureMonstrosityOnInitialEntitySpawn {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String key : new String[] {"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ProcedureMonstrosityOnInitialEntitySpawn!");
				return;
			}
		}
		// Values must be boxed Integers, or the cast throws; MobsTest shows a monstrosity at x
		// -3.7 bringing its dog to -3.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityMosteredDog.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
