/*
 * Defines a hostile mob for the mod and registers it with the game. initElements queues an entity
 * entry for EntityCustom, and init adds natural spawns of that class in every biome found in the
 * biome registry. The client-only preInit binds a renderer that draws Modelnormos with a single
 * texture. EntityCustom sets its goals, sounds and base attribute values through overrides that
 * the game calls. Modelnormos builds its part tree once in its constructor and then, each frame,
 * only re-aims the head and swings the legs. All three registrations key on EntityCustom.class, so
 * replacing that class means changing each of them.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
public class EntityNormos extends ElementsAngrousofLifeMonsters.ModElement {
	/**
	 * Numeric id that the entry builder in initElements pairs with the "normos" registry name.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityNormos(ElementsAngrousofLifeMonsters instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when something calls
		// get() on it. Tracker arguments are a 64-block range, updates every 3 ticks and velocity
		// syncing on; egg takes the two spawn egg colours.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("angrous_of_life_monsters", "normos"), ENTITYID)
						.name("normos").tracker(64, 3, true).egg(-10092340, -6684928).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is a snapshot of the registry at init time, so a biome registered after this call
		// is not in the array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30, under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry entries into a new array in iteration order. An empty registry gives an
	 * empty array, and the spawn then applies to no biome.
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
	 * SideOnly(CLIENT) keeps this registration, which needs client render classes, off a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with the render manager and builds a new RenderLiving
		// around a fresh Modelnormos, with shadow size 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnormos(), 1f) {
					// Ignores its argument and returns the same texture for every instance, found
					// under assets/angrous_of_life_monsters/textures/normos.png.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("angrous_of_life_monsters:textures/normos.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The assignments come after super(world), so they replace whatever the superclass
		 * constructor set; 1.2 and 2.3 go to func_70105_a.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 2.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// Super runs first so inherited goals stay, and the new goals go in after it.
			// Target-selection goals go into field_70715_bh and movement goals into
			// field_70714_bg. Priorities 1 to 11 are unique across both lists, and within each
			// list a lower number is tried first. The nearest-target goals run with the sight
			// check off and the nearby-only flag on.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Leap uses 0.8 upward motion, and panic moves at 1.2, faster than the wander speed of
			// 1.
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			// Retaliation sits last among the target goals, so it ranks below any nearest-target
			// goal that already holds a target. Here false means no call for help, and the empty
			// Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// These sound ids carry no namespace, so ResourceLocation resolves them under
			// "minecraft". Each call repeats the registry lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every damage source gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before base values are written to them.
			// Each null check skips an attribute that is not registered on this entity and leaves
			// it unset without error. The base values written are 0, 0.3, 400 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * A fixed part tree. The head, body0 and the four legs are roots, and ears, scales and body1
	 * hang beneath them.
	 */
	public static class Modelnormos extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear_scale1;
		private final ModelRenderer ear2;
		private final ModelRenderer ear_scale2;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg_scale0;
		private final ModelRenderer leg2;
		private final ModelRenderer leg_scale2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg_scale3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg_scale4;
		public Modelnormos() {
			// Both are set before any ModelRenderer is created. Every texture offset used below
			// (at most 80) lies inside 128.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Box coordinates that follow are relative to this pivot.
			head.func_78793_a(0.0F, -5.0F, -12.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 58, -6.0F, -7.0F, -12.0F, 12, 12, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 70, -7.0F, -6.0F, -11.0F, 14, 10, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 42, -7.0F, -4.0F, -14.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 4, 3.0F, -4.0F, -14.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 37, -2.0F, 1.0F, -13.0F, 2, 2, 3, 0.0F, false));
			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-6.0F, -7.0F, -2.0F);
			// The ears mirror each other. ear1 tilts -0.1745 rad (about -10°) and its scale adds
			// +0.3491 (about +20°), a net +10°, while ear2 uses the opposite signs.
			setRotationAngle(ear1, 0.0F, 0.0F, -0.1745F);
			// Being a child of head, the ear follows the yaw and pitch that func_78087_a writes to
			// head.
			head.func_78792_a(ear1);
			ear1.field_78804_l.add(new ModelBox(ear1, 0, 0, -1.0F, -6.0F, -3.0F, 4, 6, 4, 0.0F, false));
			ear_scale1 = new ModelRenderer(this);
			ear_scale1.func_78793_a(0.0F, -5.0F, 0.0F);
			setRotationAngle(ear_scale1, 0.0F, 0.0F, 0.3491F);
			ear1.func_78792_a(ear_scale1);
			ear_scale1.field_78804_l.add(new ModelBox(ear_scale1, 0, 30, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(5.0F, -7.0F, -2.0F);
			setRotationAngle(ear2, 0.0F, 0.0F, 0.1745F);
			head.func_78792_a(ear2);
			ear2.field_78804_l.add(new ModelBox(ear2, 0, 0, -1.0F, -6.0F, -3.0F, 4, 6, 4, 0.0F, false));
			ear_scale2 = new ModelRenderer(this);
			ear_scale2.func_78793_a(2.0F, -5.0F, 0.0F);
			setRotationAngle(ear_scale2, 0.0F, 0.0F, -0.3491F);
			ear2.func_78792_a(ear_scale2);
			ear_scale2.field_78804_l.add(new ModelBox(ear_scale2, 0, 30, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -4.0F, -11.0F);
			body0.field_78804_l.add(new ModelBox(body0, 48, 18, -6.0F, -8.0F, 0.0F, 12, 12, 12, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 46, 46, -5.0F, -7.0F, -1.0F, 10, 10, 14, 0.0F, false));
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -3.0F, 13.0F);
			// body1 tilts back about 10° around x and, as a child, moves with body0.
			setRotationAngle(body1, -0.1745F, 0.0F, 0.0F);
			body0.func_78792_a(body1);
			body1.field_78804_l.add(new ModelBox(body1, 0, 0, -7.0F, -6.0F, 0.0F, 14, 14, 16, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 0, 30, -8.0F, -5.0F, 1.0F, 16, 12, 14, 0.0F, false));
			// The legs hang from the model root, not from body0. Left legs (x -6) have boxes from
			// x -14 to 0, and their scale pivots at -14, the outer end. Right legs (x 5) have
			// boxes from 1 to 1+14=15, and their scale pivots at 15. Each leg tilts ±0.6981 (about
			// 40°), and its scale tilts a further ±0.9599 (about 55°) the same way, so the tip
			// segment bends about 95° in total.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-6.0F, -1.0F, -9.0F);
			setRotationAngle(leg0, 0.0F, 0.0F, -0.6981F);
			leg0.field_78804_l.add(new ModelBox(leg0, 44, 8, -14.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F, false));
			leg_scale0 = new ModelRenderer(this);
			leg_scale0.func_78793_a(-14.0F, 0.0F, 0.0F);
			setRotationAngle(leg_scale0, 0.0F, 0.0F, -0.9599F);
			leg0.func_78792_a(leg_scale0);
			leg_scale0.field_78804_l.add(new ModelBox(leg_scale0, 44, 0, -16.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, -1.0F, -1.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, -0.6981F);
			leg2.field_78804_l.add(new ModelBox(leg2, 44, 8, -14.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F, false));
			leg_scale2 = new ModelRenderer(this);
			leg_scale2.func_78793_a(-14.0F, 0.0F, 0.0F);
			setRotationAngle(leg_scale2, 0.0F, 0.0F, -0.9599F);
			leg2.func_78792_a(leg_scale2);
			leg_scale2.field_78804_l.add(new ModelBox(leg_scale2, 44, 0, -16.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, -1.0F, -9.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, 0.6981F);
			leg3.field_78804_l.add(new ModelBox(leg3, 44, 8, 1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F, false));
			leg_scale3 = new ModelRenderer(this);
			leg_scale3.func_78793_a(15.0F, 0.0F, 0.0F);
			setRotationAngle(leg_scale3, 0.0F, 0.0F, 0.9599F);
			leg3.func_78792_a(leg_scale3);
			leg_scale3.field_78804_l.add(new ModelBox(leg_scale3, 44, 0, 0.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F, false));
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.0F, -1.0F, -1.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.6981F);
			leg4.field_78804_l.add(new ModelBox(leg4, 44, 8, 1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F, false));
			leg_scale4 = new ModelRenderer(this);
			leg_scale4.func_78793_a(15.0F, 0.0F, 0.0F);
			setRotationAngle(leg_scale4, 0.0F, 0.0F, 0.9599F);
			leg4.func_78792_a(leg_scale4);
			leg_scale4.field_78804_l.add(new ModelBox(leg_scale4, 44, 0, 0.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are rendered here; ears, scales and body1 draw through their
			// parents. f5 is the scale handed to each root.
			head.func_78785_a(f5);
			body0.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}
		/**
		 * Overwrites all three axes at once, so an axis passed as 0 clears any earlier angle on
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Super runs first, then the head angles are converted from degrees to radians by
			// dividing by about 57.2958. For example, a netHeadYaw of 45 becomes about 0.785 rad.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The yaw swing is bounded by limbSwingAmount since cosine stays within ±1; with
			// limbSwing 0 and amount 0.5, the front legs leg0 and leg3 get -0.5 rad and the rear
			// legs leg2 and leg4 get +0.5 rad, and at amount 0 every leg returns to 0.
			this.leg0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only the y fields change each frame, so the z splay set in the constructor stays and
			// the legs swing about the vertical while keeping their spread.
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
