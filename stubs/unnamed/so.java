// Stand-in for Minecraft 1.5.2 (InventoryPlayer): only the members the mod calls, with plain state.
package unnamed;

public class so
{
    /** The 36 main slots. */
    public final wm[] a = new wm[36];
    public final sq player;

    public so(sq player)
    {
        this.player = player;
    }

    /** Uses one item of the id; false when there is none. */
    public boolean d(int id)
    {
        for (int i = 0; i < a.length; ++i)
        {
            if (a[i] != null && a[i].c == id)
            {
                if (--a[i].a <= 0)
                {
                    a[i] = null;
                }

                return true;
            }
        }

        return false;
    }

    /** Adds the stack to a slot of its item that has room, else to the first empty slot; false when full. */
    public boolean a(wm stack)
    {
        for (int i = 0; i < a.length; ++i)
        {
            // Merges only when the whole stack fits under 64 and ignores damage and the item's own
            // stack limit, while InventoryPlayer can also fill part of a stack.
            if (a[i] != null && a[i].c == stack.c && a[i].a + stack.a <= 64)
            {
                a[i].a += stack.a;
                return true;
            }
        }

        for (int i = 0; i < a.length; ++i)
        {
            if (a[i] == null)
            {
                a[i] = stack;
                return true;
            }
        }

        return false;
    }
}
