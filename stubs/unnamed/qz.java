// Stand-in for Minecraft 1.5.2 (a living entity of the game): only the members the mod calls, with plain state.
package unnamed;

public class qz extends ng
{
    public qz(aab world)
    {
        super(world);
    }

    public int aW()
    {
        return 20;
    }
}
