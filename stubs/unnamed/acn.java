// Stand-in for Minecraft 1.5.2 (WorldProvider): only the members the mod calls, with plain state.
package unnamed;

public class acn
{
    /** The dimension id: 0 is the overworld. */
    public final int h;

    public acn(int dimension)
    {
        this.h = dimension;
    }
}
