// Stand-in for Minecraft 1.5.2 (World: a flat world, stone below y 63 and grass at y 63, keeping the blocks set): only the members the mod calls, with plain state.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class aab
{
    public static final int SURFACE = 63;

    /** The random source. */
    public final Random s;
    /** The provider, which holds the dimension. */
    public final acn t;
    public final long seed;
    public final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
    public final List<wm> droppedItems = new ArrayList<wm>();
    public final List<String> sounds = new ArrayList<String>();

    public aab(long seed, int dimension)
    {
        this.seed = seed;
        this.s = new Random(seed);
        this.t = new acn(dimension);
    }

    /** The block id at a place. */
    public int a(int x, int y, int z)
    {
        Integer id = blocks.get(key(x, y, z));

        if (id != null)
        {
            return id;
        }

        return y < 0 || y > SURFACE ? 0 : y < SURFACE ? apa.w.cz : apa.y.cz;
    }

    /** Sets the block id at a place. */
    public boolean c(int x, int y, int z, int id)
    {
        if (y < 0 || y > 255)
        {
            return false;
        }

        // The block is set with no x or z bound and no neighbour updates, unlike the game's World.
        blocks.put(key(x, y, z), id);
        return true;
    }

    /** The first free height above the top block of a column. */
    public int i(int x, int z)
    {
        for (int y = 255; y >= 0; --y)
        {
            if (a(x, y, z) != 0)
            {
                return y + 1;
            }
        }

        return 0;
    }

    /** Plays a sound at an entity. */
    public void a(mp entity, String sound, float volume, float pitch)
    {
        // Volume and pitch are ignored, and only the sound's name is kept.
        sounds.add(sound);
    }

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFF) << 38 | ((long)z & 0x3FFFFFF) << 12 | y & 0xFFF;
    }
}
