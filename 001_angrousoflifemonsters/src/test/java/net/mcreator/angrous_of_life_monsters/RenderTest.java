package net.mcreator.angrous_of_life_monsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.angrous_of_life_monsters.entity.EntityMonstrosity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class RenderTest {
	@Test
	void theMonstrosityBindsItsOwnTextureAndDrawsEveryBoxOfItsOwnModelOnce() throws Exception {
		Host host = new Host(Side.CLIENT);
		RenderLiving<EntityLiving> renderer = host.render(host.summon("monstrosity", 0, 64, 0), 0, 0, 0, 0, 0);
		assertEquals("angrous_of_life_monsters:textures/monstrosity.png", host.renderManager.boundTexture.toString());
		assertTrue(host.renderManager.textureFound);
		assertInstanceOf(EntityMonstrosity.Modelmonstrosity.class, renderer.getMainModel());
		assertDrawsEveryBoxOnce(renderer.getMainModel());
	}

	private static void assertDrawsEveryBoxOnce(ModelBase model) throws IllegalAccessException {
		List<ModelBox> drawn = new ArrayList<>();
		for (ModelRenderer part : model.drawnParts)
			drawn.addAll(part.field_78804_l);
		Set<ModelBox> built = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				built.addAll(((ModelRenderer) field.get(model)).field_78804_l);
			}
		}
		Set<ModelBox> drawnOnce = Collections.newSetFromMap(new IdentityHashMap<>());
		drawnOnce.addAll(drawn);
		assertEquals(drawn.size(), drawnOnce.size(), "a box drawn twice");
		assertEquals(built, drawnOnce);
	}
}
