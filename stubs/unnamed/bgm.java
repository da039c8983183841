// Stand-in for Minecraft 1.5.2 (Render): only the members the mod calls, with plain state.
package unnamed;

public abstract class bgm
{
    /** Draws an entity. */
    public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);
}
