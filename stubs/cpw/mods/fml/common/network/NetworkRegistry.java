// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry
{
    private static final NetworkRegistry instance = new NetworkRegistry();

    /** Each mod's GUI handler, which a player's openGui asks. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance()
    {
        return instance;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }
}
