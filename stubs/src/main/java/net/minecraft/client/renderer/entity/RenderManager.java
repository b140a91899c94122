// Stand-in for Minecraft 1.12.2: hands renderers the texture they bind and records it.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
	public boolean textureFound;

	/** Looks for the texture on the class path under assets/<namespace>/<path>; a missing one is reported. */
	public void bindTexture(ResourceLocation texture) {
		boundTexture = texture;
		textureFound = RenderManager.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		if (!textureFound)
			System.err.println("Failed to load texture: " + texture);
	}
}
