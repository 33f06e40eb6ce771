/*
 * Extends the player renderer so that one player, matched by exact name, is drawn with a fixed
 * cheetah texture while every other player keeps the inherited texture.
 */
package net.ixrilin.corelib.client.rendering;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends net.minecraft.client.renderer.entity.RenderPlayer
{
    static ResourceLocation cheetahSkin = new ResourceLocation("cazzarcore", "textures/entity/Cheetah.png");

    @Override
    protected ResourceLocation func_110775_a(final Entity entity)
    {
        // The comparison is exact and case-sensitive.
        if (((EntityPlayer) entity).func_146103_bH().getName().equals("example_player"))
        {
            return cheetahSkin;
        }

        return super.func_110775_a(entity);
    }

}
