// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.bgm;
import unnamed.mp;

public class RenderingRegistry
{
    /** The renderer of each entity class, which the game draws the entity with. */
    public static final Map<Class<? extends mp>, bgm> renderers = new LinkedHashMap<Class<? extends mp>, bgm>();

    public static void registerEntityRenderingHandler(Class<? extends mp> entityClass, bgm renderer)
    {
        renderers.put(entityClass, renderer);
    }
}
