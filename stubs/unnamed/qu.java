// Stand-in for Minecraft 1.5.2 (EntityWolf): only the members the mod calls, with plain state.
package unnamed;

public class qu extends ny
{
    public qu(aab world)
    {
        super(world);
    }

    public int aW()
    {
        // Always 8, while EntityWolf gives 20 once tamed.
        return 8;
    }
}
