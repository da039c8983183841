// Stand-in for Minecraft 1.5.2 (Enchantment): only the members the mod calls, with plain state.
package unnamed;

public class yz
{
    /** Knockback. */
    public static final yz o = new yz(19);

    public final int id;

    private yz(int id)
    {
        this.id = id;
    }
}
