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

    /** Shift-click on a slot: the game retries while the slot still holds the item that moved. */
    public wm a(int slot, sq player)
    {
        wm moved = b(player, slot);
        wm held = c.get(slot).c();

        if (moved != null && held != null && held.c == moved.c)
        {
            a(slot, player);
        }

        return moved;
    }

    /** Moves the stack of a shift-clicked slot; here it stays and is given back. */
    public wm b(sq player, int slot)
    {
        return c.get(slot).c();
    }

    /** Whether the player may use it. */
    public abstract boolean a(sq player);
}
