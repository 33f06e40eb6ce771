// Stand-in for Forge's RenderingRegistry: keeps each entity class's renderer.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class RenderingRegistry {
    public static final Map<Class<?>, RenderPlayer> renderers = new HashMap<>();

    /**
     * Forge takes any Render for an Entity class; here only RenderPlayer.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, RenderPlayer renderer) {
        renderers.put(entityClass, renderer);
    }
}
