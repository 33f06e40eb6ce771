// Stand-in for Minecraft's RenderPlayer: gives each player the skin named after it.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer {
    /**
     * Builds a path from the name; the game returns the player's downloaded skin.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("minecraft", "skins/" + ((EntityPlayer) entity).func_146103_bH().getName());
    }
}
