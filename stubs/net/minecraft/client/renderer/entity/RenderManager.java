// Stand-in for the game: starts the mod and prints the skin each named player gets.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.ixrilin.corelib.CoreLib;
import net.minecraft.entity.player.EntityPlayer;

public class RenderManager {
    public static void main(String[] names) {
        new CoreLib().init(new FMLInitializationEvent());
        for (String name : names) {
            System.out.println(name + " " + RenderingRegistry.renderers.get(EntityPlayer.class).func_110775_a(new EntityPlayer(name)));
        }
    }
}
