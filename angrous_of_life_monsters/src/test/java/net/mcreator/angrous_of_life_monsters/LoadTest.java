/*
 * JUnit checks of what loading the mod does on each side, run against a Host built for the client
 * or the server. They compare the proxy chosen, the renderer and OBJ registrations, the five
 * entity entries, the monster spawn list of every biome and each spawned class's despawn rule.
 * ENTITY_CLASSES fixes the one order that renderers, registry entries and spawn lists must all
 * share.
 */
package net.mcreator.angrous_of_life_monsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.angrous_of_life_monsters.entity.EntityClockman;
import net.mcreator.angrous_of_life_monsters.entity.EntityMonstrosity;
import net.mcreator.angrous_of_life_monsters.entity.EntityMosteredDog;
import net.mcreator.angrous_of_life_monsters.entity.EntityNormos;
import net.mcreator.angrous_of_life_monsters.entity.EntitySpeedingHalfNorth;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class LoadTest {
	/**
	 * List equality counts order, so renderer keys, registry values and each biome's spawns must
	 * come in exactly this order.
	 */
	private static final List<Class<?>> ENTITY_CLASSES = Arrays.asList(EntityMosteredDog.EntityCustom.class, EntityClockman.EntityCustom.class,
			EntityNormos.EntityCustom.class, EntityMonstrosity.EntityCustom.class, EntitySpeedingHalfNorth.EntityCustom.class);

	@Test
	void clientLoadGivesTheClientProxyRenderersAndObjDomain() throws Exception {
		Host host = new Host(Side.CLIENT);
		assertInstanceOf(ClientProxyAngrousofLifeMonsters.class, host.proxy);
		// The static proxy must be the very instance the host loaded, not just one of the same
		// class.
		assertSame(host.proxy, AngrousofLifeMonsters.proxy);
		// Copying the keys into a list compares count and order, so a missing, extra or reordered
		// renderer fails.
		assertEquals(ENTITY_CLASSES, new ArrayList<>(RenderingRegistry.entityRenderers.keySet()));
		// Only the client load enables the mod's OBJ domain; the server test expects this set
		// empty.
		assertEquals("[angrous_of_life_monsters]", OBJLoader.INSTANCE.enabledDomains.toString());
	}

	@Test
	void serverLoadGivesTheServerProxy() throws Exception {
		Host host = new Host(Side.SERVER);
		assertEquals("angrous_of_life_monsters", host.modid);
		assertInstanceOf(ServerProxyAngrousofLifeMonsters.class, AngrousofLifeMonsters.proxy);
		assertEquals("[]", OBJLoader.INSTANCE.enabledDomains.toString());
	}

	@Test
	void registersTheFiveEntitiesInSortOrder() throws Exception {
		List<String> registered = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (EntityEntry entry : new Host(Side.SERVER).entities.values()) {
			classes.add(entry.entityClass);
			// Masking with 0xFFFFFF keeps the low 24 bits, so a colour stored with alpha or sign
			// bits still prints as six hex digits, e.g. 0xFF660000 gives 660000.
			registered.add(String.format("%s %d %s %d/%d/%b %06X %06X", entry.getRegistryName(), entry.id, entry.name,
					entry.trackingRange, entry.trackingUpdateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor & 0xFFFFFF,
					entry.secondaryEggColor & 0xFFFFFF));
		}
		// Ids run 1, 3, 5, 7, 11, not consecutively, so a changed id in any entity fails here.
		assertEquals(Arrays.asList("angrous_of_life_monsters:mostereddog 1 mostereddog 64/3/true 660000 999900",
				"angrous_of_life_monsters:clockman 3 clockman 64/3/true 6600CC CC0000",
				"angrous_of_life_monsters:normos 5 normos 64/3/true 6600CC 99FF00",
				"angrous_of_life_monsters:monstrosity 7 monstrosity 64/3/true 660000 999900",
				"angrous_of_life_monsters:speeding_halfnorth 11 speeding_halfnorth 64/3/true 6600CC CC6600"), registered);
		assertEquals(ENTITY_CLASSES, classes);
	}

	@Test
	void everyBiomeSpawnsEachEntityOnceAsAMonster() throws Exception {
		new Host(Side.SERVER);
		// The message names the biome whose spawn list differs.
		for (Biome biome : Biome.field_185377_q) {
			List<Class<?>> spawned = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
				// Each entry must have weight 20 and groups of 3 to 30.
				assertEquals("20 3-30", spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
				spawned.add(spawn.entityClass);
			}
			assertEquals(ENTITY_CLASSES, spawned, biome.getRegistryName().toString());
		}
	}

	@Test
	void eachMonsterSpawnCountsTowardTheMonsterCapAndDespawns() throws Exception {
		Host host = new Host(Side.SERVER);
		// func_70692_ba is protected, so it is called through reflection with setAccessible.
		Method canDespawn = EntityLiving.class.getDeclaredMethod("func_70692_ba");
		canDespawn.setAccessible(true);
		// One biome suffices because the previous test shows every biome holds the same list.
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.iterator().next().getSpawnableList(EnumCreatureType.MONSTER)) {
			// Each spawned class needs a public constructor taking a World, or getConstructor
			// throws.
			EntityLiving entity = spawn.entityClass.getConstructor(World.class).newInstance(host.world);
			assertInstanceOf(IMob.class, entity);
			assertEquals(true, canDespawn.invoke(entity), spawn.entityClass.getName());
		}
	}
}
