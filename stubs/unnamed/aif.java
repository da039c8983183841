// Stand-in for Minecraft 1.5.2 (Material): only the members the mod calls, with plain state.
package unnamed;

public class aif
{
    /** Rock. */
    public static final aif e = new aif();
}
