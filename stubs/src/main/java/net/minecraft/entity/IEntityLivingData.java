// Stand-in for Minecraft 1.12.2: data passed between the members of a spawned group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
