// Stand-in host (not a copy of Minecraft or Forge): loads a mod from the class path as Forge would, prints what it registered,
// and plays one entity the way the game does (summon, initial spawn, hurt, and on a client one render).
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod by reflection into shared static registries, which the constructor empties first.
 * Then main summons one entity, hurts it and on a client renders it, printing each result.
 */
public final class Host {
	private static final String USAGE = "usage: client|server [summon <registry path> <x> <y> <z> [<damage>] [fire] [render <limbSwing> <limbSwingAmount> <ageInTicks> <yaw> <pitch>]]";
	public final Side side;
	public final String modid;
	public final Object mod;
	public final Object proxy;
	public final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();
	public final World world = new World(false);
	public final RenderManager renderManager = new RenderManager();

	/**
	 * Loads the mod on the given side as Forge would: scans the class path, creates the @Mod class, puts the side's
	 * proxy in its @SidedProxy field, then fires pre-init, the entity registry event, init, post-init and server start.
	 * Every registry the mod fills starts empty, so a second load in one JVM sees only its own entries.
	 */
	public Host(Side side) throws ReflectiveOperationException {
		this.side = side;
		MinecraftForge.EVENT_BUS.clear();
		RenderingRegistry.entityRenderers.clear();
		OBJLoader.INSTANCE.enabledDomains.clear();
		for (Biome biome : Biome.field_185377_q)
			biome.getSpawnableList(EnumCreatureType.MONSTER).clear();
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("io.github.classgraph", "org.junit", "org.apache").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
		}
		if (asmData.getAll(Mod.class.getName()).isEmpty())
			throw new IllegalStateException("No @Mod class on the class path");
		// Only the first @Mod class the scan finds is loaded, whereas Forge loads each mod it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		Object sidedProxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				sidedProxy = Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).getConstructor().newInstance();
				field.set(mod, sidedProxy);
			}
		}
		proxy = sidedProxy;
		fire(new FMLPreInitializationEvent(asmData));
		// Only the entity registry gets a register event here; Forge fires one for each registry,
		// blocks and items among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(entry -> entities.put(entry.getRegistryName(), entry)));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Server start follows post-init at once here, while Forge fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public void printLoad(PrintStream out) {
		out.println("mod " + modid + " loaded on the " + side.name().toLowerCase(Locale.ROOT));
		out.println("proxy " + proxy.getClass().getName());
		for (EntityEntry entry : entities.values())
			out.printf("entity %s id %d name %s class %s tracker range %d frequency %d velocity %b egg %06X %06X%n", entry.registryName, entry.id,
					entry.name, entry.entityClass.getName(), entry.trackingRange, entry.trackingUpdateFrequency, entry.sendsVelocityUpdates,
					entry.primaryEggColor & 0xFFFFFF, entry.secondaryEggColor & 0xFFFFFF);
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				out.printf("spawn %s monster %s weight %d group %d-%d%n", biome.getRegistryName(), nameOf(spawn.entityClass), spawn.itemWeight,
						spawn.minGroupCount, spawn.maxGroupCount);
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			out.println("renderer for " + nameOf(entityClass));
		out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
	}

	private String nameOf(Class<?> entityClass) {
		for (EntityEntry entry : entities.values())
			if (entry.entityClass == entityClass)
				return entry.registryName.toString();
		return entityClass.getName();
	}

	/**
	 * Creates the entity through its registered entry, places it, spawns it into the world and runs its initial spawn, as
	 * natural spawning and spawn eggs do.
	 */
	public EntityLiving summon(String path, double x, double y, double z) {
		List<String> known = new ArrayList<>();
		for (EntityEntry entry : entities.values()) {
			if (entry.registryName.getPath().equals(path)) {
				EntityLiving entity = (EntityLiving) entry.newInstance(world);
				// Yaw and pitch are always zero here, while spawn eggs and natural spawning give
				// the entity a random yaw.
				entity.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entity);
				entity.func_180482_a(new DifficultyInstance(), null);
				return entity;
			}
			known.add(entry.registryName.getPath());
		}
		throw new IllegalArgumentException("Unknown entity " + path + "; known: " + String.join(", ", known));
	}

	/** Creates the renderer through the factory registered for the entity's class and renders the entity once. */
	@SuppressWarnings("unchecked")
	public RenderLiving<EntityLiving> render(EntityLiving entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch) {
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entity.getClass());
		if (factory == null)
			throw new IllegalStateException("No renderer for " + entity.getClass().getName());
		RenderLiving<EntityLiving> renderer = (RenderLiving<EntityLiving>) (Render<?>) factory.createRenderFor(renderManager);
		renderer.doRender(entity, limbSwing, limbSwingAmount, ageInTicks, yaw, pitch);
		return renderer;
	}

	/** The texture bound, the parts and boxes the model drew, and the angles of each part drawn (named by the model's fields). */
	public void printRender(RenderLiving<EntityLiving> renderer, PrintStream out) throws IllegalAccessException {
		ModelBase model = renderer.getMainModel();
		Map<ModelRenderer, String> names = new IdentityHashMap<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				names.put((ModelRenderer) field.get(model), field.getName());
			}
		}
		int boxes = 0;
		for (ModelRenderer part : model.drawnParts)
			boxes += part.field_78804_l.size();
		out.printf("rendered with texture %s (%s): %d parts and %d boxes drawn%n", renderManager.boundTexture, renderManager.textureFound ? "found" : "missing",
				model.drawnParts.size(), boxes);
		for (ModelRenderer part : model.drawnParts)
			out.printf("part %s rotation %s %s %s%n", names.get(part), part.field_78795_f, part.field_78796_g, part.field_78808_h);
	}

	public void printEntity(EntityLiving entity, PrintStream out) throws ReflectiveOperationException {
		out.printf("size %s x %s%n", entity.width, entity.height);
		out.println("experience " + readField(entity, EntityLiving.class, "field_70728_aV"));
		out.println("immune to fire " + entity.field_70178_ae);
		out.println("creature attribute " + entity.func_70668_bt());
		out.printf("armor %s, movement speed %s, max health %s, attack damage %s%n", attribute(entity, SharedMonsterAttributes.field_188791_g),
				attribute(entity, SharedMonsterAttributes.field_111263_d), attribute(entity, SharedMonsterAttributes.field_111267_a),
				attribute(entity, SharedMonsterAttributes.field_111264_e));
		out.println("health " + entity.getHealth() + (entity.isDead ? " (dead)" : ""));
		printTasks("task", entity.field_70714_bg, out);
		printTasks("target task", entity.field_70715_bh, out);
		out.println("ambient sound " + soundName(call(entity, EntityLiving.class, "func_184639_G")));
		out.println("hurt sound " + soundName(call(entity, EntityLivingBase.class, "func_184601_bQ", DamageSource.GENERIC)));
		out.println("death sound " + soundName(call(entity, EntityLivingBase.class, "func_184615_bR")));
		out.println("sound volume " + call(entity, EntityLivingBase.class, "func_70599_aP"));
		Item drop = (Item) call(entity, EntityLiving.class, "func_146068_u");
		out.println("drop item " + (drop == null ? "none" : drop.getRegistryName()));
		for (PotionEffect effect : entity.getActivePotionEffects())
			out.printf("effect %s amplifier %d duration %d%n", effect.getPotion().getName(), effect.getAmplifier(), effect.getDuration());
		for (Entity inWorld : world.field_72996_f)
			out.printf("in world %s at %s %s %s%s%n", inWorld instanceof EntityItem ? "item " + ((EntityItem) inWorld).getItem().func_77973_b().getRegistryName()
					: nameOf(inWorld.getClass()), inWorld.field_70165_t, inWorld.field_70163_u, inWorld.field_70161_v, inWorld.isDead ? " (dead)" : "");
		for (String sound : world.heardSounds)
			out.println("heard " + sound);
	}

	private static String attribute(EntityLivingBase entity, IAttribute attribute) {
		IAttributeInstance instance = entity.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.getBaseValue());
	}

	private void printTasks(String kind, EntityAITasks tasks, PrintStream out) {
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
			out.println(kind + " " + task.priority + " " + task.action.getClass().getSimpleName()
					+ (task.action instanceof EntityAINearestAttackableTarget ? " " + ((EntityAINearestAttackableTarget<?>) task.action).targetClass.getSimpleName() : ""));
	}

	private static String soundName(Object sound) {
		return sound == null ? "none" : ((SoundEvent) sound).getSoundName().toString();
	}

	private static Object call(Object target, Class<?> owner, String name, Object... args) throws ReflectiveOperationException {
		for (Method method : owner.getDeclaredMethods()) {
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	private static Object readField(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server") || args.length > 1 && (!args[1].equals("summon") || args.length < 6)) {
			System.err.println(USAGE);
			System.exit(2);
		}
		Host host = new Host(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		host.printLoad(System.out);
		if (args.length == 1)
			return;
		EntityLiving entity;
		try {
			entity = host.summon(args[2], Double.parseDouble(args[3]), Double.parseDouble(args[4]), Double.parseDouble(args[5]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.printf("summoned %s at %s %s %s%n", host.nameOf(entity.getClass()), args[3], args[4], args[5]);
		float[] pose = new float[5];
		for (int i = 6; i < args.length; i++) {
			if (args[i].equals("render")) {
				for (int j = 0; j < 5; j++)
					pose[j] = Float.parseFloat(args[++i]);
			} else if (!args[i].equals("fire")) {
				boolean fire = i + 1 < args.length && args[i + 1].equals("fire");
				System.out.println("hurt by " + args[i] + (fire ? " fire" : "") + " damage: " + entity.func_70097_a(fire ? DamageSource.IN_FIRE : DamageSource.GENERIC, Float.parseFloat(args[i])));
			}
		}
		host.printEntity(entity, System.out);
		if (host.side == Side.CLIENT)
			host.printRender(host.render(entity, pose[0], pose[1], pose[2], pose[3], pose[4]), System.out);
	}
}
