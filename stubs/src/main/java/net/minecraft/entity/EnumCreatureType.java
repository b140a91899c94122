// Stand-in for Minecraft 1.12.2: the spawn category of a creature.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
