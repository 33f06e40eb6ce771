/*
 * Runs CoreLib's initialization and then checks which skin location the registered player renderer
 * returns for each player name.
 */
package net.ixrilin.corelib.client.rendering;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.ixrilin.corelib.CoreLib;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class RenderPlayerTest
{
    @Test
    public void onlyExamplePlayerGetsCheetahSkin()
    {
        new CoreLib().init(new FMLInitializationEvent());
        // The cast holds only after init has stored corelib's RenderPlayer under
        // EntityPlayer.class in the static registry map.
        RenderPlayer renderer = (RenderPlayer) RenderingRegistry.renderers.get(EntityPlayer.class);
        assertSame(RenderPlayer.cheetahSkin, renderer.func_110775_a(new EntityPlayer("example_player")));
        // Other names are expected to get the default domain-and-path form, so Steve gives
        // minecraft:skins/Steve.
        assertEquals("minecraft:skins/Steve", renderer.func_110775_a(new EntityPlayer("Steve")).toString());
    }
}
