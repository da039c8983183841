// Stand-in for Minecraft 1.5.2 (ItemSword): only the members the mod calls, with plain state.
package unnamed;

public class xr extends wk
{
    public xr(int id, wl material)
    {
        super(id);
        // Only sets the maximum damage; ItemSword also limits the stack to one item and sets its
        // weapon damage.
        this.e(material.uses);
    }
}
