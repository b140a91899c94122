// Stand-in for Minecraft 1.12.2: an entity renderer, which binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Only binds the texture; Minecraft's doRender draws the name tag instead.
	 */
	public void doRender(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		renderManager.bindTexture(func_110775_a(entity));
	}
}
