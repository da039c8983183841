// Stand-in for Minecraft 1.5.2 (StepSound): only the members the mod calls, with plain state.
package unnamed;

public class aps
{
    public final String name;

    public aps(String name)
    {
        this.name = name;
    }
}
