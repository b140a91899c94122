// Stand-in for Forge 1.12.2: the event fired when the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
