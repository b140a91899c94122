// Stand-in for Forge 1.12.2: a registered kind of entity, which creates its entity through the (World) constructor.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Holds an entity kind's settings in open fields, while Forge's EntityEntry takes id and tracking
 * settings through EntityEntryBuilder instead.
 */
public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int id;
	public String name;
	public int trackingRange;
	public int trackingUpdateFrequency;
	public boolean sendsVelocityUpdates;
	public int primaryEggColor;
	public int secondaryEggColor;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create " + name, e);
		}
	}
}
