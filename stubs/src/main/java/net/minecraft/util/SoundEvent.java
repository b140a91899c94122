// Stand-in for Minecraft 1.12.2: a sound event, and the registry holding the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death", "entity.wolf.ambient", "entity.wolf.hurt",
				"entity.wolf.death", "entity.slime.squish", "entity.slime.hurt", "entity.blaze.death", "entity.skeleton.hurt"})
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
