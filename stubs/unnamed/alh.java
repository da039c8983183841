// Stand-in for Minecraft 1.5.2 (BlockFlower): only the members the mod calls, with plain state.
package unnamed;

public class alh extends apa
{
    public alh(int id)
    {
        super(id);
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
}
