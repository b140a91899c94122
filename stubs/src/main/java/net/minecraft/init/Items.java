// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151113_aN = new Item("clock");
	public static final Item field_151082_bd = new Item("beef");
}
