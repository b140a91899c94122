// Stand-in for Minecraft 1.12.2: the snow golem, named by the mod only as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntitySnowman extends EntityCreature {
	public EntitySnowman(World world) {
		super(world);
	}
}
