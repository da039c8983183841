// Stand-in for Minecraft 1.5.2 (BlockOre): only the members the mod calls, with plain state.
package unnamed;

public class ans extends apa
{
    public ans(int id)
    {
        super(id);
    }
}
