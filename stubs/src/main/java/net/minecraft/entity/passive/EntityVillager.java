// Stand-in for Minecraft 1.12.2: the villager, named by the mod only as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
