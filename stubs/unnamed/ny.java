// Stand-in for Minecraft 1.5.2 (EntityAnimal, the animal base): only the members the mod calls, with plain state.
package unnamed;

public abstract class ny extends ng
{
    public ny(aab world)
    {
        super(world);
    }
}
