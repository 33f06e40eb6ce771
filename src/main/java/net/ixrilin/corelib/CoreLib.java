/*
 * Registers corelib's own RenderPlayer for EntityPlayer at mod initialization; calling init again
 * replaces the earlier entry, since the registry keeps one renderer per class.
 */
package net.ixrilin.corelib;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.ixrilin.corelib.client.rendering.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;

@Mod(modid = "corelib")
public class CoreLib
{
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RenderPlayer());
    }
}
