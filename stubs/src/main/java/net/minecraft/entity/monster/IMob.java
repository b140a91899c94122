// Stand-in for Minecraft 1.12.2: the mark of a hostile creature; the natural spawner counts these toward the monster cap.
package net.minecraft.entity.monster;

public interface IMob {
}
