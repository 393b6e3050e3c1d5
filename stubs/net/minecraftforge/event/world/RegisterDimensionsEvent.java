// Stand-in of Minecraft Forge (the host), written from the mod's calls: not Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS when the server starts, for mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
