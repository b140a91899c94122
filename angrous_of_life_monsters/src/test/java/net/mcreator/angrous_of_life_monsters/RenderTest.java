/*
 * JUnit checks of the client renderers, made by summoning each mob and rendering it through the
 * host with chosen limb swing, age and head angles. One test checks the bound texture, the model
 * class and that every box built in the model's ModelRenderer fields is drawn exactly once. The
 * other reads part rotations back by reflection to check leg swing, head turn and the clockman's
 * hands.
 */
package net.mcreator.angrous_of_life_monsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class RenderTest {
	@Test
	void eachRendererBindsItsOwnTextureAndDrawsEveryBoxOfItsOwnModelOnce() throws Exception {
		Host host = new Host(Side.CLIENT);
		// Each row: summon name, texture file name, and model class as a binary name with $ before
		// the nested class.
		String[][] mobs = {{"mostereddog", "mostered_dog", "EntityMosteredDog$Modelmostered_dog"}, {"clockman", "clockman", "EntityClockman$Modelclockman"},
				{"normos", "normos", "EntityNormos$Modelnormos"}, {"monstrosity", "monstrosity", "EntityMonstrosity$Modelmonstrosity"},
				{"speeding_halfnorth", "speeding_half_north", "EntitySpeedingHalfNorth$Modelspeeding_half_north"}};
		for (String[] mob : mobs) {
			// All angles are zero; only the texture and model are checked here.
			RenderLiving<EntityLiving> renderer = host.render(host.summon(mob[0], 0, 64, 0), 0, 0, 0, 0, 0);
			assertEquals("angrous_of_life_monsters:textures/" + mob[1] + ".png", host.renderManager.boundTexture.toString());
			// textureFound is true only when the PNG sits on the class path under assets, so a
			// misnamed file fails.
			assertTrue(host.renderManager.textureFound, mob[1]);
			assertEquals("net.mcreator.angrous_of_life_monsters.entity." + mob[2], renderer.getMainModel().getClass().getName());
			assertDrawsEveryBoxOnce(renderer.getMainModel());
		}
	}

	@Test
	void legsSwingInOppositePairsHeadsFollowYawAndPitchAndClockHandsTurnWithAge() throws Exception {
		Host host = new Host(Side.CLIENT);
		// Each mob, the axis its legs swing about, its head if it has one, and its legs.
		String[][] mobs = {{"mostereddog", "x", "head", "leg1", "leg2", "leg3", "leg4"}, {"clockman", "x", "", "leg1", "leg2"},
				{"normos", "y", "head", "leg0", "leg2", "leg3", "leg4"}, {"monstrosity", "x", "head", "leg1", "leg2", "leg3", "leg4"},
				{"speeding_halfnorth", "x", "head", "leg1", "leg2"}};
		for (String[] mob : mobs) {
			EntityLiving entity = host.summon(mob[0], 0, 64, 0);
			// limbSwing 0.5, swing amount 0.8, age 20, yaw 90 and pitch -45 degrees.
			ModelBase model = host.render(entity, 0.5F, 0.8F, 20, 90, -45).getMainModel();
			// Expected leg angle size: cos(0.5) * 0.8, about 0.702.
			float swing = MathHelper.func_76134_b(0.5F) * 0.8F;
			float sum = 0;
			for (int leg = 3; leg < mob.length; leg++) {
				float angle = angle(model, mob[leg], mob[1]);
				assertEquals(swing, Math.abs(angle), 1e-6, mob[0] + " " + mob[leg]);
				sum += angle;
			}
			// Equal sizes summing to zero mean as many legs swing forward as back, e.g. +0.702
			// twice and -0.702 twice.
			assertEquals(0, sum, 1e-6, mob[0] + " legs not in opposite pairs");
			if (!mob[2].isEmpty())
				assertEquals((float) Math.PI / 2 + " " + -(float) Math.PI / 4, angle(model, "head", "y") + " " + angle(model, "head", "x"), mob[0]);
			// Swing amount 0 must leave every leg at angle 0, with age still 20.
			model = host.render(entity, 0.5F, 0, 20, 0, 0).getMainModel();
			for (int leg = 3; leg < mob.length; leg++)
				assertEquals(0, angle(model, mob[leg], mob[1]), 1e-6, mob[0] + " " + mob[leg]);
			if (mob[0].equals("clockman"))
				assertEquals("20.0 20.0", angle(model, "clock_arm1", "z") + " " + angle(model, "clock_arm2", "z"));
		}
	}

	/**
	 * Reads a part's rotation by field name through reflection; any axis other than x or y reads
	 * z.
	 */
	private static float angle(ModelBase model, String part, String axis) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis.equals("x") ? renderer.field_78795_f : axis.equals("y") ? renderer.field_78796_g : renderer.field_78808_h;
	}

	/**
	 * Gathers boxes of the parts drawn in the last render, children included, and compares them by
	 * identity with the boxes of every ModelRenderer field; a box drawn twice or never fails.
	 */
	private static void assertDrawsEveryBoxOnce(ModelBase model) throws IllegalAccessException {
		List<ModelBox> drawn = new ArrayList<>();
		for (ModelRenderer part : model.drawnParts)
			drawn.addAll(part.field_78804_l);
		// Identity sets keep two boxes of equal shape apart.
		Set<ModelBox> built = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : model.getClass().getDeclaredFields()) {
			// Only fields typed exactly ModelRenderer count toward the built boxes.
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				built.addAll(((ModelRenderer) field.get(model)).field_78804_l);
			}
		}
		Set<ModelBox> drawnOnce = Collections.newSetFromMap(new IdentityHashMap<>());
		drawnOnce.addAll(drawn);
		// A duplicate collapses in the set, so differing sizes mean some box was drawn twice.
		assertEquals(drawn.size(), drawnOnce.size(), "a box drawn twice");
		assertEquals(built, drawnOnce);
	}
}
