// Stand-in for Minecraft 1.5.2 (Entity): only the members the mod calls, with plain state.
package unnamed;

public abstract class mp
{
    public final aab world;
    public float width = 0.6F;
    public float height = 1.8F;
    public int fireSeconds;

    public mp(aab world)
    {
        this.world = world;
    }

    /** Sets the size. */
    protected void a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    /** Sets the entity on fire for the given seconds. */
    public void d(int seconds)
    {
        // Keeps raw seconds; Entity.setFire stores ticks and never shortens a longer burn.
        fireSeconds = seconds;
    }
}
