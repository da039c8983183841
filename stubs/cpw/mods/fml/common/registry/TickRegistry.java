// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class TickRegistry
{
    public static final List<ITickHandler> client = new ArrayList<ITickHandler>();
    public static final List<ITickHandler> server = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        (side == Side.CLIENT ? client : server).add(handler);
    }

    /** The game's tick: each handler of the side gets the types it asked for among those that fire. */
    public static void tick(Side side, EnumSet<TickType> types, Object... tickData)
    {
        for (ITickHandler handler : side == Side.CLIENT ? client : server)
        {
            EnumSet<TickType> wanted = EnumSet.copyOf(handler.ticks());
            wanted.retainAll(types);

            if (!wanted.isEmpty())
            {
                // Both halves run back to back here. FML calls tickStart before the game's tick
                // work and tickEnd after it.
                handler.tickStart(wanted, tickData);
                handler.tickEnd(wanted, tickData);
            }
        }
    }
}
