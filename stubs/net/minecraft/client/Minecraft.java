// Stand-in for Minecraft 1.5.2 (the client): only the members the mod calls, with plain state.
package net.minecraft.client;

import unnamed.ast;
import unnamed.awv;
import unnamed.axr;
import unnamed.bge;
import unnamed.sq;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    /** The player, the settings, the current screen, the texture binder and the font. */
    public sq h;
    public final ast z = new ast();
    public axr s;
    public final bge p = new bge();
    public final awv q = new awv();
    public int displayWidth = 854;
    public int displayHeight = 480;

    /** The game. */
    public static Minecraft x()
    {
        return instance;
    }

    /** Shows a screen. */
    public void a(axr screen)
    {
        s = screen;

        if (screen != null)
        {
            // The screen gets the raw display size here, while the game passes the GUI-scaled
            // size.
            screen.a(this, displayWidth, displayHeight);
        }
    }
}
