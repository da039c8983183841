// Stand-in for Minecraft 1.5.2 (FoodStats): only the members the mod calls, with plain state.
package unnamed;

public class ux
{
    public int foodLevel = 20;

    /** Adds a food's worth. */
    public void a(wf food)
    {
        // Only raises the food level; the game's FoodStats also adds the food's saturation.
        foodLevel = Math.min(20, foodLevel + food.healAmount);
    }
}
