// Stand-in for Minecraft 1.5.2 (Icon): only the members the mod calls, with plain state.
package unnamed;

public class lx
{
    public final String name;

    public lx(String name)
    {
        this.name = name;
    }
}
