/*
 * Defines a hostile mob and how the mod registers it. The registration hook adds an entity entry
 * with its network tracking settings and spawn egg. Init lets the mob spawn naturally in every
 * biome the passed registry yields. On the client, preInit binds a renderer that draws the nested
 * model with a single texture. The entity class sets its goals, attribute base values and sounds,
 * and when it first spawns it passes itself, its whole-number coordinates and its world to a spawn
 * procedure through a string-keyed map.
 */
package net.mcreator.angrous_of_life_monsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.angrous_of_life_monsters.ElementsAngrousofLifeMonsters;
import net.mcreator.angrous_of_life_monsters.procedure.ProcedureSpeedingHalfNorthOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.world.DifficultyInstance;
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

/**
 * Mod element that holds the registration hooks plus the nested entity and model classes; ENTITYID
 * is the numeric id the entry is registered under.
 */
@ElementsAngrousofLifeMonsters.ModElement.Tag
public class EntitySpeedingHalfNorth extends ElementsAngrousofLifeMonsters.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntitySpeedingHalfNorth(ElementsAngrousofLifeMonsters instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The entry is added as a Supplier, so the builder runs only when the element list is
		// read. The tracker settings give a 64-block tracking range, an update every 3 ticks, and
		// velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("angrous_of_life_monsters", "speeding_halfnorth"), ENTITYID).name("speeding_halfnorth")
				.tracker(64, 3, true).egg(-10092340, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q) ;
		// Spawn weight 20 with groups of 3 to 30 in the monster category, applied to every biome
		// collected below.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration into an array, so the result has one entry per registered
	 * biome in iterator order, or an empty array if the registry is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, because renderer registration touches client rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.6; each instance gets its own model object.
			return new RenderLiving(renderManager, new Modelspeeding_half_north(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture for every entity, whatever its state.
					return new ResourceLocation("angrous_of_life_monsters:textures/speeding_half_north.png");
				}
			};
		});
	}
	/**
	 * The mob itself, extending the standard hostile base class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so these goals are added to whatever the parent
			// registers.
			super.func_184651_r();
			// Priorities count 1 to 11 across two lists: 1–5 and 11 are target selectors, 6–10 are
			// movement and idle goals. Gaps inside a list don't matter, because only the order
			// within a list counts. Each target selector here skips the sight check and limits
			// itself to nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			// Retaliation comes last among the target selectors. It calls no allies for help and
			// excludes no classes, since the array is empty.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent spawn setup runs before the procedure, and its returned data is passed
			// back unchanged.
			IEntityLivingData ientitylivingdata = super.func_180482_a(difficulty, livingdata);
			// The int cast truncates toward zero, not down. For example, a position of -3.7 gives
			// -3, while 3.7 gives 3, so for negative coordinates this is one block off from floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			// The procedure reads its inputs by these exact keys ("entity", "x", "y", "z",
			// "world"), so renaming a key here breaks the lookup there.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);

			ProcedureSpeedingHalfNorthOnInitialEntitySpawn.executeProcedure($_dependencies);
			return ientitylivingdata;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes before they are overwritten. An
			// attribute lookup that comes back null is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}

	/**
	 * Geometry is built once in the constructor; per-frame work only changes rotation fields.
	 */
	public static class Modelspeeding_half_north extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_half1;
		private final ModelRenderer head_half2;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer arm1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm2;

		public Modelspeeding_half_north() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes texture offset, corner position, then size. Here that is an 8×8×8
			// cube with its corner at (-4, -8, -4), so it is centred on x and z and extends upward
			// from the pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head_half1 = new ModelRenderer(this);
			head_half1.func_78793_a(-4.0F, -4.0F, 5.0F);
			// The two head halves are registered on head, not rendered directly below. They are
			// drawn through head and follow its yaw and pitch.
			head.func_78792_a(head_half1);
			head_half1.field_78804_l.add(new ModelBox(head_half1, 23, 23, -1.0F, -4.0F, -9.0F, 1, 8, 9, 0.0F, false));
			head_half1.field_78804_l.add(new ModelBox(head_half1, 14, 34, 0.0F, -4.0F, -1.0F, 2, 8, 1, 0.0F, false));

			head_half2 = new ModelRenderer(this);
			// Pivot mirrored from head_half1 on x (5 vs -4), with matching 1×8×9 and 2×8×1 boxes
			// flipped on x.
			head_half2.func_78793_a(5.0F, -4.0F, 5.0F);
			head.func_78792_a(head_half2);
			head_half2.field_78804_l.add(new ModelBox(head_half2, 1, 17, -1.0F, -4.0F, -9.0F, 1, 8, 9, 0.0F, false));
			head_half2.field_78804_l.add(new ModelBox(head_half2, 12, 16, -3.0F, -4.0F, -1.0F, 2, 8, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 22, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-4.0F, 2.0F, 0.0F);
			// The arm box is 10 long on z and runs from -9 to 1, so it points forward from the
			// shoulder rather than hanging down.
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 34, -2.0F, -1.0F, -9.0F, 2, 2, 10, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 12.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 22, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, 2.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 34, 0.0F, -1.0F, -9.0F, 2, 2, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Render order matches the parts built above, but without the head halves, which come
			// through head.
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			leg1.func_78785_a(scaleFactor);
			arm1.func_78785_a(scaleFactor);
			leg2.func_78785_a(scaleFactor);
			arm2.func_78785_a(scaleFactor);
		}
		/**
		 * Writes the three given values straight into the renderer's three rotation fields, in x,
		 * y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same wave scaled by limbSwingAmount but with opposite signs. With
			// an amount of 0.5, one leg gets -0.5 times the wave value and the other gets +0.5, so
			// they swing in opposite directions and stop when the amount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower frequency of 0.6662. arm2's argument is shifted by π, half a
			// period, so it swings opposite to arm1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
