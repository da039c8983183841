// Stand-in for Minecraft 1.5.2 (RenderManager): only the members the mod calls, with plain state.
package unnamed;

public class bgy
{
    public static final bgy a = new bgy();

    /** The player's view yaw. */
    public float j;
}
