// Stand-in for Minecraft 1.5.2 (Container): only the members the mod calls, with plain state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class tj
{
    /** The slots. */
    public final List<ul> c = new ArrayList<ul>();

    /** Adds a slot. */
    protected ul a(ul slot)
    {
        c.add(slot);
        return slot;
    }

    /** Whether the player may use it. */
    public abstract boolean a(sq player);
}
