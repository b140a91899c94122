// Stand-in for Minecraft 1.12.2: a world that holds its entities and records the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> heardSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** A null sound, as a lookup that found nothing gives, plays nothing. */
	public void playSound(Entity entity, SoundEvent sound, float volume) {
		if (sound != null)
			heardSounds.add(sound.getSoundName() + " from " + entity.getClass().getSimpleName() + " at volume " + volume);
	}
}
