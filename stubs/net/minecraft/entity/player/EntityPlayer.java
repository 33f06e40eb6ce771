// Stand-in for Minecraft's EntityPlayer: a player and its profile.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
    private final GameProfile profile;

    /**
     * Takes a name only; the game's constructor takes a world and a profile.
     */
    public EntityPlayer(String name) {
        profile = new GameProfile(name);
    }

    public GameProfile func_146103_bH() {
        return profile;
    }
}
