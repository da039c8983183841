// Stand-in for Minecraft 1.5.2 (ItemFood): only the members the mod calls, with plain state.
package unnamed;

public class wf extends wk
{
    public final int healAmount;

    public wf(int id, int healAmount, boolean wolfsFavorite)
    {
        this(id, healAmount, 0.6F, wolfsFavorite);
    }

    public wf(int id, int healAmount, float saturation, boolean wolfsFavorite)
    {
        // Saturation and the wolf flag are dropped here, while ItemFood keeps both.
        super(id);
        this.healAmount = healAmount;
    }
}
