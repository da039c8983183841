// Stand-in for Minecraft 1.5.2 (Slot): only the members the mod calls, with plain state.
package unnamed;

public class ul
{
    public final so inventory;
    public final int index;
    public final int x;
    public final int y;

    public ul(so inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    /** The stack in the slot. */
    public wm c()
    {
        return inventory.a[index];
    }
}
