// Stand-in for Minecraft 1.12.2: the local difficulty handed to an entity's initial spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
