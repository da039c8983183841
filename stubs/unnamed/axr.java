// Stand-in for Minecraft 1.5.2 (GuiScreen: notes the textured rectangles drawn): only the members the mod calls, with plain state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class axr
{
    /** The game, the width, the height and the font. */
    public Minecraft g;
    public int h;
    public int i;
    protected awv m;
    public final List<int[]> rectangles = new ArrayList<int[]>();

    /** Opens the screen in the game at a size. */
    public void a(Minecraft game, int width, int height)
    {
        this.g = game;
        this.m = game.q;
        this.h = width;
        // The game's GuiScreen also clears its buttons and calls initGui at this point, and this
        // one does neither.
        this.i = height;
    }

    /** Draws the screen. */
    public void a(int mouseX, int mouseY, float partialTicks)
    {
    }

    /** Draws a part of the bound texture. */
    public void b(int x, int y, int u, int v, int width, int height)
    {
        rectangles.add(new int[] {x, y, u, v, width, height});
    }
}
