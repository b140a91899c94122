// Stand-in for Minecraft 1.12.2: the creature attribute that some enchantments and potions look at.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
