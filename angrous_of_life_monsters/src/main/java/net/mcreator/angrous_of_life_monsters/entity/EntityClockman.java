/*
 * Registers and defines a hostile mob. initElements supplies a builder entry with its id, name,
 * tracking settings and spawn egg, init adds natural spawning in every registered biome, and the
 * client-only preInit pairs a box model with a texture. The nested EntityCustom sets the mob's
 * size, AI tasks, sounds, drop and attributes. Modelclockman builds a tree of body, arm and leg
 * parts and poses it each frame from the walk and age values.
 */
package net.mcreator.angrous_of_life_monsters.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngrousofLifeMonsters.ModElement.Tag
public class EntityClockman extends ElementsAngrousofLifeMonsters.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityClockman(ElementsAngrousofLifeMonsters instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when that supplier is called.
		// tracker(64, 3, true) sets a 64-block tracking range, position updates every 3 ticks and
		// velocity updates; the two ints are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("angrous_of_life_monsters", "clockman"), ENTITYID).name("clockman").tracker(64, 3, true).egg(-10092340, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the biome registry, so the spawn list covers every biome registered by the time
		// init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
    /**
     * Drains the registry iterator into a list, then copies it into an array of exactly that size.
     * An empty registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomeList = new ArrayList<Biome>();
        while(itr.hasNext()) {
            biomeList.add(itr.next());
        }
        return biomeList.toArray(new Biome[biomeList.size()]);
    }
	/**
	 * Client-only because it touches rendering classes. The factory builds a living renderer with
	 * this model and a shadow radius of 0.6.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelclockman(), 0.6f) {
					// Every instance resolves to the same fixed domain:path texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("angrous_of_life_monsters:textures/clockman.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.8 wide and 1.5 tall. The mob drops 5 experience on death, and the false
			// flag leaves it vulnerable to fire.
			func_70105_a(0.8f, 1.5f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}
		
		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first. field_70715_bh holds targeting tasks and
			// field_70714_bg holds movement tasks, and within each list a lower number wins.
			// Players, iron golems, villagers and snow golems are targeted at priorities 1 to 5
			// without needing line of sight, and fighting back against attackers comes last at 11.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, true));
			// Movement tasks share the numbering but live in their own list, so 6 to 10 only rank
			// them against each other, with wander highest.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED means Smite and Bane of Arthropods get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back; that Item is what drops on death.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151113_aN, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in the sound registry; a name with no registered entry
		 * returns null.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier for this mob's sounds; 1.0 leaves them unscaled.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// After the parent registers its attributes, this sets base values: armour 0, movement
			// speed 0.3, max health 15 and attack damage 6. Each one is null-checked, so an
			// attribute missing from this entity's map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}


	/**
	 * Box model whose render pass draws five root parts. The clock hands hang from the body, and
	 * each arm and leg carries a second segment, so those children follow their parent's pivot and
	 * rotation.
	 */
	public static class Modelclockman extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer clock_arm1;
		private final ModelRenderer clock_arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm_scale1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg_scale1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg_scale2;
		private final ModelRenderer arm2;
		private final ModelRenderer arm_scale2;

		public Modelclockman() {
			// Texture size is 64 by 64, matching the UV offsets given to each box.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Pivot in model units. ModelBox takes texture u and v, corner x, y and z, size in x,
			// y and z, inflation and a mirror flag.
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 18, -6.0F, -8.0F, -4.0F, 12, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -7.0F, -5.0F, 10, 10, 8, 0.0F, false));

			clock_arm1 = new ModelRenderer(this);
			// Child pivots are relative to the parent's pivot, so the hands sit 2 units up and 6
			// toward negative z from the body's pivot.
			clock_arm1.func_78793_a(0.0F, -2.0F, -6.0F);
			body.func_78792_a(clock_arm1);
			clock_arm1.field_78804_l.add(new ModelBox(clock_arm1, 0, 36, -1.0F, -5.0F, 0.0F, 2, 5, 1, 0.0F, false));

			clock_arm2 = new ModelRenderer(this);
			clock_arm2.func_78793_a(0.0F, -2.0F, -6.0F);
			// 0.4363 rad is about 25 degrees; the 0.1745 and 0.2618 used below are about 10 and 15
			// degrees.
			setRotationAngle(clock_arm2, 0.0F, 0.0F, 0.4363F);
			body.func_78792_a(clock_arm2);
			clock_arm2.field_78804_l.add(new ModelBox(clock_arm2, 0, 18, -1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// Arms and legs are root parts with pivots in model space rather than children of the
			// body, so each must be rendered on its own.
			arm1.func_78793_a(-6.0F, 12.0F, -1.0F);
			setRotationAngle(arm1, 0.0F, 0.0F, 0.4363F);
			arm1.field_78804_l.add(new ModelBox(arm1, 28, 0, -2.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			arm_scale1 = new ModelRenderer(this);
			arm_scale1.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(arm_scale1, -0.4363F, 0.0F, 0.0F);
			arm1.func_78792_a(arm_scale1);
			arm_scale1.field_78804_l.add(new ModelBox(arm_scale1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, -1.0F);
			setRotationAngle(leg1, -0.1745F, 0.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 34, 34, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			leg_scale1 = new ModelRenderer(this);
			leg_scale1.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(leg_scale1, 0.2618F, 0.0F, 0.0F);
			leg1.func_78792_a(leg_scale1);
			leg_scale1.field_78804_l.add(new ModelBox(leg_scale1, 30, 18, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -1.0F);
			setRotationAngle(leg2, -0.1745F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 34, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			leg_scale2 = new ModelRenderer(this);
			leg_scale2.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(leg_scale2, 0.2618F, 0.0F, 0.0F);
			leg2.func_78792_a(leg_scale2);
			leg_scale2.field_78804_l.add(new ModelBox(leg_scale2, 30, 18, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.0F, 12.0F, -1.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.4363F);
			arm2.field_78804_l.add(new ModelBox(arm2, 28, 0, 0.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			arm_scale2 = new ModelRenderer(this);
			arm_scale2.func_78793_a(1.0F, 3.0F, 0.0F);
			setRotationAngle(arm_scale2, -0.4363F, 0.0F, 0.0F);
			arm2.func_78792_a(arm_scale2);
			arm_scale2.field_78804_l.add(new ModelBox(arm_scale2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children render through their parent, so only roots are listed here; f5 is the scale
			// applied to every part.
			body.func_78785_a(f5);
			arm1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}
		/**
		 * Sets the three rotation angles in radians. Only the constructor calls it; the animation
		 * writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs before each render. The legs and arm1 swing on cos(limbSwing): at limbSwing 0
			// and amount 1, leg1 and arm1 get -1 rad and leg2 gets +1 rad, so the two legs move in
			// opposite phase.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both clock hands take ageInTicks as a z angle in radians, turning once about every
			// 6.28 ticks. This replaces the 0.4363 tilt that the constructor gave clock_arm2.
			this.clock_arm1.field_78808_h = ageInTicks;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.clock_arm2.field_78808_h = ageInTicks;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// arm2 uses frequency 0.6662 plus a half turn. At limbSwing 0 it gets cos(pi) = -1
			// times the amount, the same as arm1, but the different frequencies make the two arms
			// drift out of step.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
