// Stand-in for Minecraft 1.5.2 (FontRenderer: notes the strings drawn): only the members the mod calls, with plain state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awv
{
    public final List<String> drawn = new ArrayList<String>();

    /** Draws a string. */
    public int b(String text, int x, int y, int color)
    {
        drawn.add(text);
        // This returns x unchanged, while the game's FontRenderer returns the x where the drawn
        // text ends.
        return x;
    }
}
