// Stand-in for Minecraft 1.5.2 (WeightedRandomChestContent): only the members the mod calls, with plain state.
package unnamed;

public class lp
{
    public final wm stack;
    public final int min;
    public final int max;
    public final int weight;

    public lp(wm stack, int min, int max, int weight)
    {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }
}
