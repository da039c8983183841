// Stand-in for Minecraft 1.5.2 (Block): only the members the mod calls, with plain state.
package unnamed;

import java.util.Random;

public class apa
{
    public static final apa[] r = new apa[4096];
    /** The stone and glass step sounds. */
    public static final aps j = new aps("stone");
    public static final aps l = new aps("glass");
    /** Stone, grass and the jukebox. */
    public static final apa w = new apa(1).c("stone");
    public static final apa y = new apa(2).c("grass");
    public static final apa bc = new apa(84).c("jukebox");

    /** The id. */
    public final int cz;
    /** The icon. */
    public lx cQ;
    public float hardness;
    public aps sound;
    public ve tab;
    private String name;

    public apa(int id)
    {
        if (r[id] != null)
        {
            throw new IllegalArgumentException("Block id " + id + " is taken by " + r[id].a());
        }

        this.cz = id;
        r[id] = this;
    }

    /** Sets the hardness. */
    public apa c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** Sets the step sound. */
    public apa a(aps sound)
    {
        this.sound = sound;
        return this;
    }

    /** Sets the unlocalized name. */
    public apa c(String name)
    {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String a()
    {
        return "tile." + name;
    }

    /** Sets the creative tab. */
    public apa a(ve tab)
    {
        this.tab = tab;
        return this;
    }

    /** The id dropped when mined. */
    public int a(int meta, Random random, int fortune)
    {
        return cz;
    }

    /** How many are dropped when mined. */
    public int a(Random random)
    {
        return 1;
    }

    /** The render pass. */
    public int n()
    {
        return 0;
    }

    /** Whether the block is opaque. */
    public boolean c()
    {
        return true;
    }

    /** Whether the block renders as a normal cube. */
    public boolean b()
    {
        return true;
    }

    /** Whether silk touch harvests the block itself. */
    protected boolean r_()
    {
        // The game's Block also refuses silk touch for blocks that hold a tile entity.
        return b();
    }

    /** Registers the icons; the game's own textures are not part of the stand-in. */
    public void func_94332_a(ly iconRegister)
    {
    }

    /** Drops the block's items into the world, as when it is mined. */
    public void c(aab world, int x, int y, int z, int meta, int fortune)
    {
        for (int i = a(world.s); i > 0; --i)
        {
            int id = a(meta, world.s, fortune);

            if (id > 0)
            {
                // Each drop is only listed, with damage 0, while the game spawns an item entity
                // that uses the block's own dropped damage.
                world.droppedItems.add(new wm(id, 1, 0));
            }
        }
    }
}
