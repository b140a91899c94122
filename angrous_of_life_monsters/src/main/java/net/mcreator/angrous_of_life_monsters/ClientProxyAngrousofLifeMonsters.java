/*
 * Client-side version of the proxy lifecycle hooks. Only pre-initialization does any work here: it
 * registers the mod's resource domain with Forge's OBJ model loader, and the other three hooks are
 * left empty.
 */
package net.mcreator.angrous_of_life_monsters;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAngrousofLifeMonsters implements IProxyAngrousofLifeMonsters {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are loaded only for domains added here, so this call must run before models
		// load.
		OBJLoader.INSTANCE.addDomain("angrous_of_life_monsters");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
