// Stand-in for Minecraft 1.5.2 (EntityLiving): only the members the mod calls, with plain state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ng extends mp
{
    /** The texture path. */
    public String aH = "/mob/char.png";
    public final Map<Integer, ml> effects = new LinkedHashMap<Integer, ml>();

    public ng(aab world)
    {
        super(world);
    }

    /** The maximum health. */
    public abstract int aW();

    /** Adds a potion effect. */
    public void d(ml effect)
    {
        // Replaces an existing effect, while EntityLiving combines it and keeps the stronger or
        // longer one.
        effects.put(effect.id, effect);
    }

    /** Drops count items of the id into the world. */
    public void b(int id, int count)
    {
        world.droppedItems.add(new wm(id, count, 0));
    }
}
