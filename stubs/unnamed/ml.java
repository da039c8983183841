// Stand-in for Minecraft 1.5.2 (PotionEffect): only the members the mod calls, with plain state.
package unnamed;

public class ml
{
    public final int id;
    public final int duration;
    public final int amplifier;

    public ml(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
