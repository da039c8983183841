// Stand-in for Minecraft 1.5.2 (MathHelper): only the members the mod calls, with plain state.
package unnamed;

public class kx
{
    /** Cosine. */
    public static float b(float value)
    {
        // Computes the exact cosine, while MathHelper reads it from a precomputed sine table, so
        // results can differ slightly.
        return (float)Math.cos(value);
    }
}
