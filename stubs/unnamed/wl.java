// Stand-in for Minecraft 1.5.2 (EnumToolMaterial): only the members the mod calls, with plain state.
package unnamed;

public enum wl
{
    /** Iron. */
    c(250);

    public final int uses;

    wl(int uses)
    {
        this.uses = uses;
    }
}
