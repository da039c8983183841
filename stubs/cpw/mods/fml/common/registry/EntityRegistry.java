// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aab;
import unnamed.mp;

public class EntityRegistry
{
    public static final Map<String, Class<? extends mp>> byName = new LinkedHashMap<String, Class<? extends mp>>();
    /** Each spawn egg's entity id and its two colours. */
    public static final Map<Integer, int[]> eggs = new LinkedHashMap<Integer, int[]>();

    public static void registerGlobalEntityID(Class<? extends mp> entityClass, String name, int id, int backgroundColor, int foregroundColor)
    {
        byName.put(name, entityClass);
        eggs.put(id, new int[] {backgroundColor, foregroundColor});
    }

    /** The game's creation of an entity by its name, as a spawn egg does. */
    public static mp createEntityByName(String name, aab world) throws ReflectiveOperationException
    {
        // An unknown name throws here, while the game's entity list returns null instead.
        return byName.get(name).getConstructor(aab.class).newInstance(world);
    }
}
