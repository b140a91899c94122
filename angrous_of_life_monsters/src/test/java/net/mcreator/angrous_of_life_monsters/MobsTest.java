/*
 * JUnit checks of each mob's behaviour after a server-side load, read through the text the host
 * prints for an entity. Each test summons mobs, often damages them, and looks for expected lines
 * on size, attributes, AI tasks, sounds, drops, effects and entities in the world. The last test
 * calls the spawn procedure directly to check its missing-key and remote-world paths.
 */
package net.mcreator.angrous_of_life_monsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.angrous_of_life_monsters.procedure.ProcedureMonstrosityOnInitialEntitySpawn;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class MobsTest {
	/**
	 * Rebuilt before every test by load, so the entity and sound counts asserted below start from
	 * that test's own summons.
	 */
	private Host host;

	@BeforeEach
	void load() throws Exception {
		host = new Host(Side.SERVER);
	}

	/** The entity's state as the host prints it, checked to hold each of the lines. */
	private void assertShows(EntityLiving entity, String... lines) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		host.printEntity(entity, new PrintStream(bytes, true, "UTF-8"));
		// Splitting on \R accepts any line break; each expected line must equal a whole printed
		// line, not a substring.
		List<String> shown = Arrays.asList(bytes.toString("UTF-8").split("\\R"));
		for (String line : lines)
			assertTrue(shown.contains(line), line + " not in:\n" + String.join("\n", shown));
	}

	@Test
	void theMosteredDogIsAWolfThatDropsBeef() throws Exception {
		EntityLiving dog = host.summon("mostereddog", 1.5, 64, 2.5);
		// 8 damage against 8 max health kills the dog, so its drop and death sound appear.
		dog.func_70097_a(DamageSource.GENERIC, 8);
		// The beef lies at the dog's summon spot, since loot drops at the entity's position.
		assertShows(dog, "size 0.6 x 1.8", "experience 5", "armor 0.0, movement speed 0.3, max health 8.0, attack damage 10.0", "task 1 EntityAIWander",
				"task 5 EntityAIPanic", "target task 6 EntityAIHurtByTarget", "ambient sound minecraft:entity.wolf.ambient", "drop item minecraft:beef",
				"in world item minecraft:beef at 1.5 64.0 2.5", "heard minecraft:entity.wolf.death from EntityCustom at volume 1.0");
	}

	@Test
	void theClockmanHuntsPlayersAndGolemsAndDropsAClock() throws Exception {
		EntityLiving clockman = host.summon("clockman", 0, 64, 0);
		// No damage is dealt, so health stays at the 15.0 maximum.
		assertShows(clockman, "size 0.8 x 1.5", "immune to fire false", "creature attribute UNDEFINED",
				"armor 0.0, movement speed 0.3, max health 15.0, attack damage 6.0", "health 15.0", "target task 1 EntityAINearestAttackableTarget EntityPlayer",
				"target task 2 EntityAINearestAttackableTarget EntityPlayerMP", "target task 3 EntityAINearestAttackableTarget EntityIronGolem",
				"target task 4 EntityAINearestAttackableTarget EntityVillager", "target task 5 EntityAINearestAttackableTarget EntitySnowman",
				"task 6 EntityAIWander", "task 10 EntityAIPanic", "target task 11 EntityAIHurtByTarget", "ambient sound none",
				"hurt sound minecraft:entity.generic.hurt", "drop item minecraft:clock");
	}

	@Test
	void theNormosHas400HealthAndSlimeSounds() throws Exception {
		EntityLiving normos = host.summon("normos", 0, 64, 0);
		// 20 damage leaves 380 of 400, so the hurt sound is heard rather than the death sound.
		normos.func_70097_a(DamageSource.GENERIC, 20);
		assertShows(normos, "size 1.2 x 2.3", "armor 0.0, movement speed 0.3, max health 400.0, attack damage 20.0", "health 380.0",
				"ambient sound minecraft:entity.slime.squish", "hurt sound minecraft:entity.slime.hurt", "death sound minecraft:entity.blaze.death",
				"drop item none", "heard minecraft:entity.slime.hurt from EntityCustom at volume 1.0");
	}

	@Test
	void theMonstrosityBringsAMosteredDogAndGetsStrengthWhenHurt() throws Exception {
		EntityLiving monstrosity = host.summon("monstrosity", -3.7, 64, 0);
		// 2 damage from 8 leaves 6.0; the Strength line, amplifier 0 for 100 ticks, matches what
		// ProcedureMonstrosityEntityIsHurt adds.
		monstrosity.func_70097_a(DamageSource.GENERIC, 2);
		// The dog stands at x -3.0 because (int) -3.7 truncates toward zero to -3.
		assertShows(monstrosity, "immune to fire true", "health 6.0", "effect strength amplifier 0 duration 100",
				"in world angrous_of_life_monsters:monstrosity at -3.7 64.0 0.0", "in world angrous_of_life_monsters:mostereddog at -3.0 64.0 0.0");
	}

	@Test
	void theSpeedingHalfNorthHasSpeedFromItsSpawn() throws Exception {
		EntityLiving halfNorth = host.summon("speeding_halfnorth", 0, 64, 0);
		// The duration still prints as Integer.MAX_VALUE, so nothing has counted the effect down.
		assertShows(halfNorth, "size 0.8 x 1.5", "armor 0.0, movement speed 0.3, max health 20.0, attack damage 6.0",
				"effect speed amplifier 1 duration " + Integer.MAX_VALUE, "hurt sound minecraft:entity.skeleton.hurt", "drop item none");
	}

	@Test
	void fireDamageHurtsOnlyAMobNotImmuneToFire() throws Exception {
		EntityLiving monstrosity = host.summon("monstrosity", 0, 64, 0);
		EntityLiving clockman = host.summon("clockman", 0, 64, 0);
		// The monstrosity is immune to fire, so the hit returns false and its health stays at 8;
		// the clockman falls from 15 to 10.
		assertFalse(monstrosity.func_70097_a(DamageSource.IN_FIRE, 5));
		assertTrue(clockman.func_70097_a(DamageSource.IN_FIRE, 5));
		assertEquals("8.0 10.0", monstrosity.getHealth() + " " + clockman.getHealth());
	}

	@Test
	void aMobDiesAtZeroHealthOnceAndDropsOnlyWhatItsFileSets() throws Exception {
		EntityLiving clockman = host.summon("clockman", 0, 64, 0);
		EntityLiving normos = host.summon("normos", 0, 64, 0);
		// 20 damage kills the 15-health clockman; the second hit on the dead mob returns false and
		// plays nothing.
		assertTrue(clockman.func_70097_a(DamageSource.GENERIC, 20));
		assertFalse(clockman.func_70097_a(DamageSource.GENERIC, 20));
		// Exactly 400 takes normos to zero, so it dies too but drops no item.
		normos.func_70097_a(DamageSource.GENERIC, 400);
		// The printout lists sounds heard across the world, so the normos death sound is checked
		// through the clockman.
		assertShows(clockman, "health 0.0 (dead)", "in world item minecraft:clock at 0.0 64.0 0.0",
				"heard minecraft:entity.generic.death from EntityCustom at volume 1.0", "heard minecraft:entity.blaze.death from EntityCustom at volume 1.0");
		// Three entities: the two dead mobs, which stay in the list, and the dropped clock.
		assertEquals(3, host.world.field_72996_f.size());
		// Two sounds, one death each; the repeated hit added none.
		assertEquals(2, host.world.heardSounds.size());
	}

	@Test
	void theSpawnProcedureDoesNothingWithoutItsEntityOrInARemoteWorld() throws Exception {
		// Every key but entity is set, and entity is checked first, so the error names it.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", host.world);
		PrintStream err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.err is swapped to capture the message and restored in finally even if the
		// procedure throws.
		System.setErr(new PrintStream(bytes, true, "UTF-8"));
		try {
			ProcedureMonstrosityOnInitialEntitySpawn.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure ProcedureMonstrosityOnInitialEntitySpawn!", bytes.toString("UTF-8").trim());
		// A world built with true is remote, so the procedure must skip the spawn.
		World remote = new World(true);
		dependencies.put("world", remote);
		// Any non-null value satisfies the entity key; this procedure never reads it.
		dependencies.put("entity", host.summon("clockman", 0, 64, 0));
		ProcedureMonstrosityOnInitialEntitySpawn.executeProcedure(dependencies);
		// host.world holds only the summoned clockman, and the remote world gets no dog.
		assertEquals(1, host.world.field_72996_f.size());
		assertTrue(remote.field_72996_f.isEmpty());
	}
}
