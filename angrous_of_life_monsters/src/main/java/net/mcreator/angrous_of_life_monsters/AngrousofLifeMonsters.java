/*
 * Forge calls the four lifecycle handlers in order, and registerEntities gets the entity registry
 * event. Pre-init puts this instance on the event bus and has the element holder find its elements
 * and queue entity suppliers. registerEntities later builds and registers those suppliers.
 * Elements run before the proxy in pre-init and init. Post-init and server start go only to the
 * proxy.
 */
package net.mcreator.angrous_of_life_monsters;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod: hands each lifecycle event to its elements and to the proxy of the side it runs on.
 */
@Mod(modid = AngrousofLifeMonsters.MODID)
public class AngrousofLifeMonsters {
	public static final String MODID = "angrous_of_life_monsters";
	/**
	 * Forge fills this static field with the class named for the running side before pre-init.
	 */
	@SidedProxy(clientSide = "net.mcreator.angrous_of_life_monsters.ClientProxyAngrousofLifeMonsters", serverSide = "net.mcreator.angrous_of_life_monsters.ServerProxyAngrousofLifeMonsters")
	public static IProxyAngrousofLifeMonsters proxy;
	public ElementsAngrousofLifeMonsters elements = new ElementsAngrousofLifeMonsters();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the non-static registerEntities would never receive the registry event.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before the loop, since it fills the list the loop reads.
		elements.preInit(event);
		for (ElementsAngrousofLifeMonsters.ModElement element : elements.getElements())
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsAngrousofLifeMonsters.ModElement element : elements.getElements())
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier builds its entry only here; suppliers queued after this event fires are
		// never registered.
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
