/*
 * Registers a creature built on the wolf entity and marked IMob. initElements queues an entity
 * entry with id 7, init adds it as a MONSTER spawn in every biome its registry holds, and preInit,
 * on the client only, binds a RenderLiving that draws Modelmonstrosity with one fixed texture.
 * EntityCustom keeps the wolf's behaviour through super calls, adds AI tasks and sets four
 * attributes. It also passes two events to procedure classes in a map holding the entity, its
 * truncated coordinates and the world. Both model classes build their parts in the constructor on
 * a 96 by 96 texture, and each frame they re-angle only the head and the four top leg parts.
 */
package net.mcreator.angrous_of_life_monsters.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.angrous_of_life_monsters.ElementsAngrousofLifeMonsters;
import net.mcreator.angrous_of_life_monsters.procedure.ProcedureMonstrosityEntityIsHurt;
import net.mcreator.angrous_of_life_monsters.procedure.ProcedureMonstrosityOnInitialEntitySpawn;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityWolf;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * initElements only adds a supplier to elements.entities, so the builder chain inside it runs when
 * that supplier is invoked, not when initElements itself runs.
 */
@ElementsAngrousofLifeMonsters.ModElement.Tag
public class EntityMonstrosity extends ElementsAngrousofLifeMonsters.ModElement {
	/**
	 * Passed with the resource location to the entry builder as the entity's numeric id. Forge
	 * needs it to be unique among the entities this mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityMonstrosity(ElementsAngrousofLifeMonsters instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The three tracker arguments are the tracking range, the update interval in ticks and
		// whether velocity updates are sent. egg takes the spawn egg's primary and secondary
		// colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("angrous_of_life_monsters", "monstrosity"), ENTITYID).name("monstrosity").tracker(64, 3, true)
				.egg(-10092544, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is whatever the registry held when init ran, copied by allbiomes below.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn weight of 20 is relative to the other MONSTER entries in the same biome, so
		// how often this creature appears depends on what else is registered there. Each spawned
		// group has between 3 and 30 members.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's entries into an array in iteration order. An empty registry gives a
	 * zero-length array, which addSpawn then receives with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in already has the right size, so toArray fills it in place and
		// allocates no second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this override out of a dedicated server, where the renderer classes do not
	 * exist. The rendering registry calls the factory lambda later and passes it the render
	 * manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. Each run of the factory creates one Modelmonstrosity, and
			// that renderer then uses it for every entity it draws.
			return new RenderLiving(renderManager, new Modelmonstrosity(), 0.5f) {
				// Returns the same texture for every entity and ignores the argument. The path
				// resolves under this mod's namespace.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("angrous_of_life_monsters:textures/monstrosity.png");
				}
			};
		});
	}
	/**
	 * Every behaviour not overridden here is the wolf's. IMob marks the class for any code that
	 * checks for that interface.
	 */
	public static class EntityCustom extends EntityWolf implements IMob {
		public EntityCustom(World world) {
			super(world);
			// These four calls run after super(world) has returned, so each one replaces whatever
			// the wolf constructor left in the same member.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}
		
		@Override
		protected void func_184651_r() {
			// super runs first, so the wolf's own entries stay in both task lists and the ones
			// below are added alongside them.
			super.func_184651_r();
			// In EntityAITasks a lower number means a higher priority. Here wandering at speed 1.0
			// comes first, then idle looking, swimming, a leap with 0.8 upward motion, and
			// panicking at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh rather than the list used above. The false flag
			// and the empty class array are passed straight to the task's constructor.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
		 * Returns null rather than an Item, so any caller of this method must accept a null
		 * result.
		 */
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call; the lookup is
			// keyed only on the path, so the same three names must exist in the registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the same lookup as the ambient sound with a different path. The result does not
			// depend on ds, so every kind of damage gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1 on every call, whatever the entity's state.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero rather than flooring. A position of 3.7 gives
			// 3, but -3.7 gives -3, so on negative axes with a fractional part the procedure
			// receives a coordinate one higher than the floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The map is the only channel to executeProcedure, and its keys entity, x, y, z
				// and world are fixed strings. A new map is built on each call, so nothing carries
				// over between hits.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before super, so it runs on every call even when the
				// superclass then rejects the damage. Any change it makes to the entity is already
				// in place when super handles the hit.
				ProcedureMonstrosityEntityIsHurt.executeProcedure($_dependencies);
			}
			// The result is only what super reports; the procedure has no way to change it.
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Here super runs first, the opposite order to func_70097_a. The procedure therefore
			// sees the entity after the wolf has done its own setup, and super cannot undo what
			// the procedure changes.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMonstrosityOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			// retval is returned exactly as super produced it, so the procedure cannot substitute
			// another data object.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the four base values set below replace any values it set for
			// the same attributes.
			super.func_110147_ax();
			// Each attribute is looked up twice. If the lookup returns null, the set is skipped
			// without error. In order, the four base values are 0, 0.3, 8 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * A four-legged model: a head with two ears, a three-box body followed by two further
	 * segments, and four legs of four segments each. Each part is created, given base angles,
	 * passed to its parent's func_78792_a and then given boxes, so its origin is set before any
	 * box is added.
	 */
	public static class Modelmostered_dog extends ModelBase{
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
			// Both are set to 96 before the first new ModelRenderer(this), so every part created
			// below is created after these values are in place.
			field_78090_t = 96;
			field_78089_u = 96;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -11.0F);
			// ModelBox takes the texture offset (0, 0), the box corner relative to the part origin
			// (-5, -6, -10) and the size 10 by 11 by 10, then an inflate amount and a mirror flag.
			// This box therefore spans x -5 to 5 and z -10 to 0.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -6.0F, -10.0F, 10, 11, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 32, -6.0F, -5.0F, -9.0F, 12, 9, 8, 0.0F, false));

			ear1 = new ModelRenderer(this);
			// ear1 sits at x -5 with +0.2618 rad (about 15 degrees) about z. ear2 uses the
			// mirrored values, x 5 and -0.2618, and its box starts at x 0 instead of -4, so the
			// two ears extend outward on opposite sides.
			ear1.func_78793_a(-5.0F, -6.0F, -4.0F);
			setRotationAngle(ear1, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(ear1);
			ear1.field_78804_l.add(new ModelBox(ear1, 40, 4, -4.0F, -1.0F, -3.0F, 4, 2, 4, 0.0F, false));

			ear_scale1 = new ModelRenderer(this);
			// Sits at x -4, the outer edge of ear1's 4-wide box. Its -0.6981 rad (about 40
			// degrees) turns the opposite way to ear1's tilt.
			ear_scale1.func_78793_a(-4.0F, 1.0F, 0.0F);
			setRotationAngle(ear_scale1, 0.0F, 0.0F, -0.6981F);
			ear1.func_78792_a(ear_scale1);
			ear_scale1.field_78804_l.add(new ModelBox(ear_scale1, 27, 27, -4.0F, -1.0F, -3.0F, 4, 1, 4, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(5.0F, -6.0F, -4.0F);
			setRotationAngle(ear2, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(ear2);
			ear2.field_78804_l.add(new ModelBox(ear2, 40, 4, 0.0F, -1.0F, -3.0F, 4, 2, 4, 0.0F, false));

			ear_scale2 = new ModelRenderer(this);
			ear_scale2.func_78793_a(4.0F, 1.0F, 0.0F);
			setRotationAngle(ear_scale2, 0.0F, 0.0F, 0.6981F);
			ear2.func_78792_a(ear_scale2);
			ear_scale2.field_78804_l.add(new ModelBox(ear_scale2, 27, 27, 0.0F, -1.0F, -3.0F, 4, 1, 4, 0.0F, false));

			body = new ModelRenderer(this);
			// The body shares the head's origin, but its boxes run from z 0 back to 11 while the
			// head's run forward to -10. 0.0873 rad is about 5 degrees of tilt about x.
			body.func_78793_a(0.0F, 13.0F, -11.0F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -4.0F, -4.0F, 0.0F, 8, 8, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 49, -3.0F, -5.0F, 1.0F, 6, 10, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 11, -5.0F, -3.0F, 0.0F, 10, 6, 10, 0.0F, false));

			body_scale = new ModelRenderer(this);
			// The origin at z 11 is the far end of body's first box, which is 11 deep; tail below
			// does the same with body_scale's 11-deep box. Changing a box's depth without moving
			// the next origin leaves a gap or an overlap.
			body_scale.func_78793_a(0.0F, 0.0F, 11.0F);
			setRotationAngle(body_scale, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(body_scale);
			body_scale.field_78804_l.add(new ModelBox(body_scale, 0, 40, -3.0F, -3.0F, 0.0F, 6, 6, 11, 0.0F, false));
			body_scale.field_78804_l.add(new ModelBox(body_scale, 0, 59, -2.0F, -4.0F, 1.0F, 4, 8, 9, 0.0F, false));
			body_scale.field_78804_l.add(new ModelBox(body_scale, 55, 55, -4.0F, -2.0F, 1.0F, 8, 4, 9, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 11.0F);
			setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);
			body_scale.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 60, 0, -2.0F, -1.0F, 0.0F, 4, 3, 10, 0.0F, false));

			tail_scale = new ModelRenderer(this);
			// z 10 matches the depth of the tail box, and y 1 drops this segment by one unit
			// within it.
			tail_scale.func_78793_a(0.0F, 1.0F, 10.0F);
			setRotationAngle(tail_scale, 0.2618F, 0.0F, 0.0F);
			tail.func_78792_a(tail_scale);
			tail_scale.field_78804_l.add(new ModelBox(tail_scale, 61, 18, -2.0F, -1.0F, 0.0F, 4, 2, 9, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The top leg parts sit at (5,13,-6), (4,13,5), (-5,13,-7) and (-4,13,5). leg3 and
			// leg4 start their boxes at x -3 instead of 0, so all four legs extend outward from
			// the body.
			leg1.func_78793_a(5.0F, 13.0F, -6.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 30, 0, 0.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

			leg_scale1 = new ModelRenderer(this);
			// Each lower segment's origin is placed at the bottom of the box above it. Here that
			// is y 2 for the leg box spanning -2 to 2, then 4 and 3 for the next two. The base
			// angles are +5, -15 and +10 degrees.
			leg_scale1.func_78793_a(1.0F, 2.0F, 0.0F);
			setRotationAngle(leg_scale1, 0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg_scale1);
			leg_scale1.field_78804_l.add(new ModelBox(leg_scale1, 0, 0, -1.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			leg_scalelium1 = new ModelRenderer(this);
			leg_scalelium1.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(leg_scalelium1, -0.2618F, 0.0F, 0.0F);
			leg_scale1.func_78792_a(leg_scalelium1);
			leg_scalelium1.field_78804_l.add(new ModelBox(leg_scalelium1, 0, 21, -1.0F, 0.0F, -2.0F, 2, 3, 3, 0.0F, false));

			fist_1 = new ModelRenderer(this);
			fist_1.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(fist_1, 0.1745F, 0.0F, 0.0F);
			leg_scalelium1.func_78792_a(fist_1);
			fist_1.field_78804_l.add(new ModelBox(fist_1, 46, 49, -1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			// Repeats leg1's four-part chain at the rear, with the same boxes and angles.
			leg2.func_78793_a(4.0F, 13.0F, 5.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 30, 0, 0.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

			leg_scale2 = new ModelRenderer(this);
			leg_scale2.func_78793_a(1.0F, 2.0F, 0.0F);
			setRotationAngle(leg_scale2, 0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg_scale2);
			leg_scale2.field_78804_l.add(new ModelBox(leg_scale2, 0, 0, -1.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			leg_scalelium2 = new ModelRenderer(this);
			leg_scalelium2.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(leg_scalelium2, -0.2618F, 0.0F, 0.0F);
			leg_scale2.func_78792_a(leg_scalelium2);
			leg_scalelium2.field_78804_l.add(new ModelBox(leg_scalelium2, 0, 21, -1.0F, 0.0F, -2.0F, 2, 3, 3, 0.0F, false));

			fist_2 = new ModelRenderer(this);
			fist_2.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(fist_2, 0.1745F, 0.0F, 0.0F);
			leg_scalelium2.func_78792_a(fist_2);
			fist_2.field_78804_l.add(new ModelBox(fist_2, 46, 49, -1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			// Mirrors leg1 on the other side: the origins and the top box are negated in x, and
			// the lower segments are unchanged.
			leg3.func_78793_a(-5.0F, 13.0F, -7.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 30, 0, -3.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

			leg_scale3 = new ModelRenderer(this);
			leg_scale3.func_78793_a(-1.0F, 2.0F, 0.0F);
			setRotationAngle(leg_scale3, 0.0873F, 0.0F, 0.0F);
			leg3.func_78792_a(leg_scale3);
			leg_scale3.field_78804_l.add(new ModelBox(leg_scale3, 0, 0, -1.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			leg_scalelium3 = new ModelRenderer(this);
			leg_scalelium3.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(leg_scalelium3, -0.2618F, 0.0F, 0.0F);
			leg_scale3.func_78792_a(leg_scalelium3);
			leg_scalelium3.field_78804_l.add(new ModelBox(leg_scalelium3, 0, 21, -1.0F, 0.0F, -2.0F, 2, 3, 3, 0.0F, false));

			fist_3 = new ModelRenderer(this);
			fist_3.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(fist_3, 0.1745F, 0.0F, 0.0F);
			leg_scalelium3.func_78792_a(fist_3);
			fist_3.field_78804_l.add(new ModelBox(fist_3, 46, 49, -1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 13.0F, 5.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 30, 0, -3.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

			leg_scale4 = new ModelRenderer(this);
			leg_scale4.func_78793_a(-1.0F, 2.0F, 0.0F);
			setRotationAngle(leg_scale4, 0.0873F, 0.0F, 0.0F);
			leg4.func_78792_a(leg_scale4);
			leg_scale4.field_78804_l.add(new ModelBox(leg_scale4, 0, 0, -1.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			leg_scalelium4 = new ModelRenderer(this);
			leg_scalelium4.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(leg_scalelium4, -0.2618F, 0.0F, 0.0F);
			leg_scale4.func_78792_a(leg_scalelium4);
			leg_scalelium4.field_78804_l.add(new ModelBox(leg_scalelium4, 0, 21, -1.0F, 0.0F, -2.0F, 2, 3, 3, 0.0F, false));

			fist_4 = new ModelRenderer(this);
			fist_4.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(fist_4, 0.1745F, 0.0F, 0.0F);
			leg_scalelium4.func_78792_a(fist_4);
			fist_4.field_78804_l.add(new ModelBox(fist_4, 46, 49, -1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head, body and leg1 to leg4 are called directly, each with the scale f5. Every
			// other part was passed to the func_78792_a of one of these, or of a part below them.
			// A new part not passed to any func_78792_a would need its own call here.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly. The values are in radians, as func_78087_a shows
		 * when it converts degrees into these same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbAngle, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5,
				Entity entityIn) {
			// After super, only the head's two angles and the x angle of the four top leg parts
			// are overwritten. None of those gets a base angle in the constructor, so nothing is
			// lost; a base angle set there would be replaced on every call.
			super.func_78087_a(limbAngle, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entityIn);
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes 90 / 57.2958
			// ≈ 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs share one func_76134_b(limbAngle) value scaled by limbSwingAmount.
			// leg1 and leg3 (negative z origins) take its negative, and leg2 and leg4 take it as
			// is, so each front leg moves against the rear leg on its side. With a value of 0.8
			// and a limbSwingAmount of 0.5, leg1 and leg3 get -0.4 and leg2 and leg4 get 0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbAngle * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbAngle * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbAngle * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbAngle * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * The model the preInit renderer draws. It follows the layout above but has no tail, puts the
	 * top leg origins at y 12, uses 4-deep leg segments and a 5-deep last segment, and adds two
	 * flat boxes to the body.
	 */
	public static class Modelmonstrosity extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear_scale1;
		private final ModelRenderer ear2;
		private final ModelRenderer ear_scale2;
		private final ModelRenderer body;
		private final ModelRenderer body_scale;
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
		public Modelmonstrosity() {
			field_78090_t = 96;
			field_78089_u = 96;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -10.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -5.0F, -10.0F, 10, 11, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 32, -6.0F, -4.0F, -9.0F, 12, 9, 8, 0.0F, false));
			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-5.0F, -4.0F, -5.0F);
			// 0.3491 rad is about 20 degrees, steeper than the other model's 15. ear2 below uses
			// the same value negated.
			setRotationAngle(ear1, 0.0F, 0.0F, 0.3491F);
			head.func_78792_a(ear1);
			ear1.field_78804_l.add(new ModelBox(ear1, 60, 7, -4.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F, false));
			ear_scale1 = new ModelRenderer(this);
			ear_scale1.func_78793_a(-4.0F, 0.0F, 0.0F);
			setRotationAngle(ear_scale1, 0.0F, 0.0F, -0.6981F);
			ear1.func_78792_a(ear_scale1);
			ear_scale1.field_78804_l.add(new ModelBox(ear_scale1, 27, 27, -4.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(5.0F, -4.0F, -5.0F);
			setRotationAngle(ear2, 0.0F, 0.0F, -0.3491F);
			head.func_78792_a(ear2);
			ear2.field_78804_l.add(new ModelBox(ear2, 60, 7, 0.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F, false));
			ear_scale2 = new ModelRenderer(this);
			ear_scale2.func_78793_a(4.0F, 0.0F, 0.0F);
			setRotationAngle(ear_scale2, 0.0F, 0.0F, 0.6981F);
			ear2.func_78792_a(ear_scale2);
			ear_scale2.field_78804_l.add(new ModelBox(ear_scale2, 27, 27, 0.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));
			body = new ModelRenderer(this);
			// The body origin is one unit lower than the head's (y 14 against 13), unlike the
			// other model where both sit at 13.
			body.func_78793_a(0.0F, 14.0F, -10.0F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -4.0F, -4.0F, 0.0F, 8, 8, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 49, -3.0F, -5.0F, 1.0F, 6, 10, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 31, 12, -5.0F, -3.0F, 1.0F, 10, 6, 9, 0.0F, false));
			// These two boxes have a y size of 0, so each is a flat sheet at y -4. One spans x -14
			// to -3 and the other 3 to 14, well past the widest body box, which covers -5 to 5.
			body.field_78804_l.add(new ModelBox(body, 45, 0, -14.0F, -4.0F, 1.0F, 11, 0, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 0, 3.0F, -4.0F, 1.0F, 11, 0, 7, 0.0F, false));
			body_scale = new ModelRenderer(this);
			body_scale.func_78793_a(0.0F, 0.0F, 11.0F);
			// -0.2618 rad is about -15 degrees, a sharper bend than the -10 degrees used in the
			// other model.
			setRotationAngle(body_scale, -0.2618F, 0.0F, 0.0F);
			body.func_78792_a(body_scale);
			body_scale.field_78804_l.add(new ModelBox(body_scale, 0, 40, -3.0F, -3.0F, 0.0F, 6, 6, 11, 0.0F, false));
			body_scale.field_78804_l.add(new ModelBox(body_scale, 0, 59, -2.0F, -4.0F, 1.0F, 4, 8, 9, 0.0F, false));
			body_scale.field_78804_l.add(new ModelBox(body_scale, 55, 55, -4.0F, -2.0F, 1.0F, 8, 4, 9, 0.0F, false));
			leg1 = new ModelRenderer(this);
			// The top leg box now spans y -1 to 3, which is why leg_scale1 is placed at y 3 below
			// rather than at 2.
			leg1.func_78793_a(5.0F, 12.0F, -5.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 46, 49, 0.0F, -1.0F, -2.0F, 3, 4, 4, 0.0F, false));
			leg_scale1 = new ModelRenderer(this);
			leg_scale1.func_78793_a(1.0F, 3.0F, 0.0F);
			setRotationAngle(leg_scale1, 0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg_scale1);
			leg_scale1.field_78804_l.add(new ModelBox(leg_scale1, 62, 27, -1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F, false));
			leg_scalelium1 = new ModelRenderer(this);
			leg_scalelium1.func_78793_a(0.0F, 4.0F, 0.0F);
			// These segments bend -10 degrees here and the last segment +5 degrees, against -15
			// and +10 in the other model.
			setRotationAngle(leg_scalelium1, -0.1745F, 0.0F, 0.0F);
			leg_scale1.func_78792_a(leg_scalelium1);
			leg_scalelium1.field_78804_l.add(new ModelBox(leg_scalelium1, 66, 45, -1.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F, false));
			fist_1 = new ModelRenderer(this);
			fist_1.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(fist_1, 0.0873F, 0.0F, 0.0F);
			leg_scalelium1.func_78792_a(fist_1);
			fist_1.field_78804_l.add(new ModelBox(fist_1, 60, 13, -1.0F, 0.0F, -3.0F, 2, 2, 5, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, 5.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 46, 49, 0.0F, -1.0F, -2.0F, 3, 4, 4, 0.0F, false));
			leg_scale2 = new ModelRenderer(this);
			leg_scale2.func_78793_a(1.0F, 3.0F, 0.0F);
			setRotationAngle(leg_scale2, 0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg_scale2);
			leg_scale2.field_78804_l.add(new ModelBox(leg_scale2, 62, 27, -1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F, false));
			leg_scalelium2 = new ModelRenderer(this);
			leg_scalelium2.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(leg_scalelium2, -0.1745F, 0.0F, 0.0F);
			leg_scale2.func_78792_a(leg_scalelium2);
			leg_scalelium2.field_78804_l.add(new ModelBox(leg_scalelium2, 66, 45, -1.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F, false));
			fist_2 = new ModelRenderer(this);
			fist_2.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(fist_2, 0.0873F, 0.0F, 0.0F);
			leg_scalelium2.func_78792_a(fist_2);
			fist_2.field_78804_l.add(new ModelBox(fist_2, 60, 13, -1.0F, 0.0F, -3.0F, 2, 2, 5, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 46, 49, -3.0F, -1.0F, -2.0F, 3, 4, 4, 0.0F, false));
			leg_scale3 = new ModelRenderer(this);
			leg_scale3.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(leg_scale3, 0.0873F, 0.0F, 0.0F);
			leg3.func_78792_a(leg_scale3);
			leg_scale3.field_78804_l.add(new ModelBox(leg_scale3, 62, 27, -1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F, false));
			leg_scalelium3 = new ModelRenderer(this);
			leg_scalelium3.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(leg_scalelium3, -0.1745F, 0.0F, 0.0F);
			leg_scale3.func_78792_a(leg_scalelium3);
			leg_scalelium3.field_78804_l.add(new ModelBox(leg_scalelium3, 66, 45, -1.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F, false));
			fist_3 = new ModelRenderer(this);
			fist_3.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(fist_3, 0.0873F, 0.0F, 0.0F);
			leg_scalelium3.func_78792_a(fist_3);
			fist_3.field_78804_l.add(new ModelBox(fist_3, 60, 13, -1.0F, 0.0F, -3.0F, 2, 2, 5, 0.0F, false));
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, 5.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 46, 49, -3.0F, -1.0F, -2.0F, 3, 4, 4, 0.0F, false));
			leg_scale4 = new ModelRenderer(this);
			leg_scale4.func_78793_a(-1.0F, 3.0F, 0.0F);
			setRotationAngle(leg_scale4, 0.0873F, 0.0F, 0.0F);
			leg4.func_78792_a(leg_scale4);
			leg_scale4.field_78804_l.add(new ModelBox(leg_scale4, 62, 27, -1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F, false));
			leg_scalelium4 = new ModelRenderer(this);
			leg_scalelium4.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(leg_scalelium4, -0.1745F, 0.0F, 0.0F);
			leg_scale4.func_78792_a(leg_scalelium4);
			leg_scalelium4.field_78804_l.add(new ModelBox(leg_scalelium4, 66, 45, -1.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F, false));
			fist_4 = new ModelRenderer(this);
			fist_4.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(fist_4, 0.0873F, 0.0F, 0.0F);
			leg_scalelium4.func_78792_a(fist_4);
			fist_4.field_78804_l.add(new ModelBox(fist_4, 60, 13, -1.0F, 0.0F, -3.0F, 2, 2, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The same six direct calls as the other model, each passed scaleFactor unchanged.
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			leg1.func_78785_a(scaleFactor);
			leg2.func_78785_a(scaleFactor);
			leg3.func_78785_a(scaleFactor);
			leg4.func_78785_a(scaleFactor);
		}

		/**
		 * Identical to the other model's helper. Each class keeps its own copy, so changing one
		 * does not affect the other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// As in the other model, only the head and the four top leg parts are re-angled here;
			// every other part keeps its constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0, all four legs return to 0 whatever limbSwing is. With
			// func_76134_b giving -1 and an amount of 0.3, leg1 and leg3 get 0.3 and leg2 and leg4
			// get -0.3.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}

}
