// Stand-in for Minecraft 1.5.2 (EntityMob, the monster base): only the members the mod calls, with plain state.
package unnamed;

public abstract class rv extends ng
{
    public rv(aab world)
    {
        super(world);
    }
}
