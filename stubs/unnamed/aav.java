// Stand-in for Minecraft 1.5.2 (BiomeGenBase): only the members the mod calls, with plain state.
package unnamed;

public class aav
{
    public final int id;
    /** The name. */
    public String y;

    protected aav(int id)
    {
        // Unlike the game's BiomeGenBase, this one is not added to any biome list.
        this.id = id;
    }

    /** Sets the name. */
    public aav a(String name)
    {
        this.y = name;
        return this;
    }
}
