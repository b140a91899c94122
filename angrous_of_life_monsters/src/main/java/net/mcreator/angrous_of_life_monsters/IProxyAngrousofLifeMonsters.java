/*
 * Declares four lifecycle callbacks, one per Forge event type: pre-initialization, initialization,
 * post-initialization and server starting. Each implementation decides what work it does at each
 * stage.
 */
package net.mcreator.angrous_of_life_monsters;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAngrousofLifeMonsters {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);

}
