// Stand-in for Minecraft 1.5.2 (Potion): only the members the mod calls, with plain state.
package unnamed;

public class mk
{
    public static final mk c = new mk(1);
    public static final mk d = new mk(2);
    public static final mk e = new mk(3);
    public static final mk g = new mk(5);
    public static final mk h = new mk(6);
    public static final mk l = new mk(10);
    public static final mk m = new mk(11);
    public static final mk o = new mk(13);
    public static final mk p = new mk(14);
    public static final mk r = new mk(16);
    public static final mk t = new mk(18);
    public static final mk u = new mk(19);

    /** The id. */
    public final int H;

    private mk(int id)
    {
        this.H = id;
    }

    /** The id. */
    public int c()
    {
        return H;
    }
}
