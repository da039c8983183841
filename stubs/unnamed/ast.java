// Stand-in for Minecraft 1.5.2 (GameSettings): only the members the mod calls, with plain state.
package unnamed;

public class ast
{
    /** The third-person view: 0 is first person. */
    public int aa;
}
