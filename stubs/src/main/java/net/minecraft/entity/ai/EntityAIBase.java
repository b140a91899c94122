// Stand-in for Minecraft 1.12.2: an AI task. Tasks are kept, not run: there is no game loop here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
