// Stand-in for Minecraft's ResourceLocation: a resource's domain and path.
package net.minecraft.util;

/**
 * Lacks the game's equals and hashCode, so locations compare by identity.
 */
public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
