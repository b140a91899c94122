/*
 * Defines a wolf-based hostile mob and wires it into the mod. initElements queues a lazy
 * registration entry, and init adds natural spawns in every biome the registry holds at that
 * moment. The client-only preInit binds a renderer that draws Modelmostered_dog with a fixed
 * texture. The model builds its part tree once in its constructor and then only re-aims the head
 * and the four root legs each frame. EntityCustom keeps wolf behaviour and adds its own AI tasks,
 * wolf sounds, despawn rule and base attribute values.
 */
package net.mcreator.angrous_of_life_monsters.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.angrous_of_life_monsters.ElementsAngrousofLifeMonsters;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngrousofLifeMonsters.ModElement.Tag
public class EntityMosteredDog extends ElementsAngrousofLifeMonsters.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the registry name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityMosteredDog(ElementsAngrousofLifeMonsters instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a Supplier instead of a built entry, so the EntityEntry is only built when the
		// element container calls get(). The tracker values are a range of 64, an update every 3
		// ticks and velocity sync on. The two egg colours are passed as packed signed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("angrous_of_life_monsters", "mostereddog"), ENTITYID).name("mostereddog").tracker(64, 3, true)
				.egg(-10092544, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes takes the biome registry, so the spawn list is a snapshot of every biome
		// registered by the time init runs; biomes registered later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in groups of 3 to 30, in the MONSTER category, so hostile-mob spawn
		// rules and caps apply.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iteration order; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because renderer classes exist only on the client side, so this method is
	 * stripped from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new model for each render manager and uses a 0.5 shadow size. The
		// texture override returns the same path for every entity and creates a new
		// ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmostered_dog(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("angrous_of_life_monsters:textures/mostered_dog.png");
					}
				});
	}

	/**
	 * Box model built as a tree of ModelRenderer parts. Six roots (head, body and four legs) are
	 * drawn directly. Every other part is a child reached through its parent, so its pivot and
	 * rotation are relative to that parent.
	 */
	public static class Modelmostered_dog extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear_scale1;
		private final ModelRenderer ear2;
		private final ModelRenderer ear_scale2;
		private final ModelRenderer body;
		private final ModelRenderer body_scale;
		private final ModelRenderer tail;
		private final ModelRenderer tail_scale;
		private final ModelRenderer leg1;
		private final ModelRenderer leg_scale1;
		private final ModelRenderer leg_scalelium1;
		private final ModelRenderer fist_1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg_scale2;
		private final ModelRenderer leg_scalelium2;
		private final ModelRenderer fist_2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg_scale3;
		private final ModelRenderer leg_scalelium3;
		private final ModelRenderer fist_3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg_scale4;
		private final ModelRenderer leg_scalelium4;
		private final ModelRenderer fist_4;

		public Modelmostered_dog() {
			// Texture width and height that the UV offsets in each ModelBox are laid out against,
			// set before any part is created.
			field_78090_t = 96;
			field_78089_u = 96;

			head = new ModelRenderer(this);
			// The head pivot at (0, 13, -11) is the same point as the body pivot, so head yaw and
			// pitch turn around the spot where the body starts.
			head.func_78793_a(0.0F, 13.0F, -11.0F);
			// ModelBox arguments are the UV offset, the corner offset from the pivot, the size,
			// then inflation and a mirror flag. This box spans x -5 to 5, y -6 to 5 and z -10 to 0
			// around the pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -6.0F, -10.0F, 10, 11, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 32, -6.0F, -5.0F, -9.0F, 12, 9, 8, 0.0F, false));

			ear1 = new ModelRenderer(this);
			// Each ear pivots on the top edge of the head and is tilted 0.2618 rad, about 15
			// degrees, about z; ear2 mirrors it with the x signs flipped.
			ear1.func_78793_a(-5.0F, -6.0F, -4.0F);
			head.func_78792_a(ear1);
			setRotationAngle(ear1, 0.0F, 0.0F, 0.2618F);
			// The box starts at x -4 so the ear extends outward from its pivot; ear2 starts at 0
			// for the same reason on the other side.
			ear1.field_78804_l.add(new ModelBox(ear1, 40, 4, -4.0F, -1.0F, -3.0F, 4, 2, 4, 0.0F, false));

			ear_scale1 = new ModelRenderer(this);
			ear_scale1.func_78793_a(-4.0F, 1.0F, 0.0F);
			ear1.func_78792_a(ear_scale1);
			// -0.6981 rad is about 40 degrees, bending the tip back against the ear's 15 degree
			// tilt, because a child's rotation is applied on top of its parent's.
			setRotationAngle(ear_scale1, 0.0F, 0.0F, -0.6981F);
			ear_scale1.field_78804_l.add(new ModelBox(ear_scale1, 27, 27, -4.0F, -1.0F, -3.0F, 4, 1, 4, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(5.0F, -6.0F, -4.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, -0.2618F);
			ear2.field_78804_l.add(new ModelBox(ear2, 40, 4, 0.0F, -1.0F, -3.0F, 4, 2, 4, 0.0F, false));

			ear_scale2 = new ModelRenderer(this);
			ear_scale2.func_78793_a(4.0F, 1.0F, 0.0F);
			ear2.func_78792_a(ear_scale2);
			setRotationAngle(ear_scale2, 0.0F, 0.0F, 0.6981F);
			ear_scale2.field_78804_l.add(new ModelBox(ear_scale2, 27, 27, 0.0F, -1.0F, -3.0F, 4, 1, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, -11.0F);
			// The body is pitched 0.0873 rad, about 5 degrees. body_scale then adds -0.1745 (about
			// -10), tail adds +0.1745 and tail_scale adds +0.2618, each relative to the part
			// before it.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -4.0F, -4.0F, 0.0F, 8, 8, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 49, -3.0F, -5.0F, 1.0F, 6, 10, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 11, -5.0F, -3.0F, 0.0F, 10, 6, 10, 0.0F, false));

			body_scale = new ModelRenderer(this);
			// A pivot at z 11 is the far end of the 11-deep body box, so the rear segment hinges
			// on the body's back face.
			body_scale.func_78793_a(0.0F, 0.0F, 11.0F);
			body.func_78792_a(body_scale);
			setRotationAngle(body_scale, -0.1745F, 0.0F, 0.0F);
			body_scale.field_78804_l.add(new ModelBox(body_scale, 0, 40, -3.0F, -3.0F, 0.0F, 6, 6, 11, 0.0F, false));
			body_scale.field_78804_l.add(new ModelBox(body_scale, 0, 59, -2.0F, -4.0F, 1.0F, 4, 8, 9, 0.0F, false));
			body_scale.field_78804_l.add(new ModelBox(body_scale, 55, 55, -4.0F, -2.0F, 1.0F, 8, 4, 9, 0.0F, false));

			tail = new ModelRenderer(this);
			// The tail hinges at z 11, the back face of body_scale's 11-deep core box.
			tail.func_78793_a(0.0F, 0.0F, 11.0F);
			body_scale.func_78792_a(tail);
			setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 60, 0, -2.0F, -1.0F, 0.0F, 4, 3, 10, 0.0F, false));

			tail_scale = new ModelRenderer(this);
			// The tail tip hinges at z 10, the end of the 10-deep tail box, one unit lower.
			tail_scale.func_78793_a(0.0F, 1.0F, 10.0F);
			tail.func_78792_a(tail_scale);
			setRotationAngle(tail_scale, 0.2618F, 0.0F, 0.0F);
			tail_scale.field_78804_l.add(new ModelBox(tail_scale, 61, 18, -2.0F, -1.0F, 0.0F, 4, 2, 9, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Each leg is a four-part chain of leg, leg_scale, leg_scalelium and fist, pitched
			// 0.0873, -0.2618 and 0.1745 rad in turn. These sum to 0, so at rest the fist sits
			// level with the leg root. leg1 and leg2 sit at positive x, leg3 and leg4 at negative
			// x.
			leg1.func_78793_a(5.0F, 13.0F, -6.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 30, 0, 0.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

			leg_scale1 = new ModelRenderer(this);
			leg_scale1.func_78793_a(1.0F, 2.0F, 0.0F);
			leg1.func_78792_a(leg_scale1);
			setRotationAngle(leg_scale1, 0.0873F, 0.0F, 0.0F);
			leg_scale1.field_78804_l.add(new ModelBox(leg_scale1, 0, 0, -1.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			leg_scalelium1 = new ModelRenderer(this);
			// Pivot y 4 is the bottom of the 4-tall leg_scale box, so each segment hangs from the
			// end of the one above; fist uses y 3 for the 3-tall segment.
			leg_scalelium1.func_78793_a(0.0F, 4.0F, 0.0F);
			leg_scale1.func_78792_a(leg_scalelium1);
			setRotationAngle(leg_scalelium1, -0.2618F, 0.0F, 0.0F);
			leg_scalelium1.field_78804_l.add(new ModelBox(leg_scalelium1, 0, 21, -1.0F, 0.0F, -2.0F, 2, 3, 3, 0.0F, false));

			fist_1 = new ModelRenderer(this);
			fist_1.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_scalelium1.func_78792_a(fist_1);
			setRotationAngle(fist_1, 0.1745F, 0.0F, 0.0F);
			fist_1.field_78804_l.add(new ModelBox(fist_1, 46, 49, -1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 13.0F, 5.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 30, 0, 0.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

			leg_scale2 = new ModelRenderer(this);
			leg_scale2.func_78793_a(1.0F, 2.0F, 0.0F);
			leg2.func_78792_a(leg_scale2);
			setRotationAngle(leg_scale2, 0.0873F, 0.0F, 0.0F);
			leg_scale2.field_78804_l.add(new ModelBox(leg_scale2, 0, 0, -1.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			leg_scalelium2 = new ModelRenderer(this);
			leg_scalelium2.func_78793_a(0.0F, 4.0F, 0.0F);
			leg_scale2.func_78792_a(leg_scalelium2);
			setRotationAngle(leg_scalelium2, -0.2618F, 0.0F, 0.0F);
			leg_scalelium2.field_78804_l.add(new ModelBox(leg_scalelium2, 0, 21, -1.0F, 0.0F, -2.0F, 2, 3, 3, 0.0F, false));

			fist_2 = new ModelRenderer(this);
			fist_2.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_scalelium2.func_78792_a(fist_2);
			setRotationAngle(fist_2, 0.1745F, 0.0F, 0.0F);
			fist_2.field_78804_l.add(new ModelBox(fist_2, 46, 49, -1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			// leg3 sits at z -7, one unit forward of leg1 at -6, so the two sides are not exact
			// mirrors. Its box starts at x -3 so it extends outward.
			leg3.func_78793_a(-5.0F, 13.0F, -7.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 30, 0, -3.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

			leg_scale3 = new ModelRenderer(this);
			leg_scale3.func_78793_a(-1.0F, 2.0F, 0.0F);
			leg3.func_78792_a(leg_scale3);
			setRotationAngle(leg_scale3, 0.0873F, 0.0F, 0.0F);
			leg_scale3.field_78804_l.add(new ModelBox(leg_scale3, 0, 0, -1.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			leg_scalelium3 = new ModelRenderer(this);
			leg_scalelium3.func_78793_a(0.0F, 4.0F, 0.0F);
			leg_scale3.func_78792_a(leg_scalelium3);
			setRotationAngle(leg_scalelium3, -0.2618F, 0.0F, 0.0F);
			leg_scalelium3.field_78804_l.add(new ModelBox(leg_scalelium3, 0, 21, -1.0F, 0.0F, -2.0F, 2, 3, 3, 0.0F, false));

			fist_3 = new ModelRenderer(this);
			fist_3.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_scalelium3.func_78792_a(fist_3);
			setRotationAngle(fist_3, 0.1745F, 0.0F, 0.0F);
			fist_3.field_78804_l.add(new ModelBox(fist_3, 46, 49, -1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 13.0F, 5.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 30, 0, -3.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

			leg_scale4 = new ModelRenderer(this);
			leg_scale4.func_78793_a(-1.0F, 2.0F, 0.0F);
			leg4.func_78792_a(leg_scale4);
			setRotationAngle(leg_scale4, 0.0873F, 0.0F, 0.0F);
			leg_scale4.field_78804_l.add(new ModelBox(leg_scale4, 0, 0, -1.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			leg_scalelium4 = new ModelRenderer(this);
			leg_scalelium4.func_78793_a(0.0F, 4.0F, 0.0F);
			leg_scale4.func_78792_a(leg_scalelium4);
			setRotationAngle(leg_scalelium4, -0.2618F, 0.0F, 0.0F);
			leg_scalelium4.field_78804_l.add(new ModelBox(leg_scalelium4, 0, 21, -1.0F, 0.0F, -2.0F, 2, 3, 3, 0.0F, false));

			fist_4 = new ModelRenderer(this);
			fist_4.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_scalelium4.func_78792_a(fist_4);
			setRotationAngle(fist_4, 0.1745F, 0.0F, 0.0F);
			fist_4.field_78804_l.add(new ModelBox(fist_4, 46, 49, -1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F, false));
		}

		/**
		 * Only the six root parts are drawn, and each one draws its children; f5 is the scale
		 * applied to every box.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotation fields in radians. The constructor never calls it on the
		 * head or the four root legs, so the per-frame code that overwrites those parts discards
		 * no fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians; a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs leg1 and leg3 both use -cos and hind legs leg2 and leg4 both use +cos, so
			// each pair swings together in a bounding gait rather than a diagonal walk. The swing
			// scales with limbSwingAmount; at 0 every leg sits at angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

	/**
	 * A wolf subclass that also implements IMob, so it keeps inherited wolf behaviour such as
	 * taming while counting as a hostile mob.
	 */
	public static class EntityCustom extends EntityWolf implements IMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a collision size of 0.6 by 1.8, replacing the size set by the wolf constructor,
			// then writes an experience value of 5 and two false flags.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the wolf's own tasks stay. Five movement tasks are then added at
			// priorities 1 to 5, where lower numbers take precedence when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// Targets whatever hurt it. false means it calls no nearby allies, and the empty class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Spawned as a monster, it despawns like one, unless a player has tamed it.
			return !func_70909_n();
		}

		/**
		 * Builds a one-item stack of a vanilla item and returns only its Item, so the stack itself
		 * is thrown away.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, reusing the
			// vanilla wolf sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1.0 for the sounds above.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the wolf's attributes first. Each set below is guarded by a null
			// check, so an attribute the entity lacks is skipped instead of throwing. The base
			// values written are 0, 0.3, 8 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
