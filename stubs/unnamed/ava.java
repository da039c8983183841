// Stand-in for Minecraft 1.5.2 (KeyBinding): only the members the mod calls, with plain state.
package unnamed;

public class ava
{
    public final String description;
    public final int keyCode;
    /** Held down; the game sets it from the keyboard. */
    public boolean pressed;

    public ava(String description, int keyCode)
    {
        this.description = description;
        // Unlike the game's KeyBinding, this one is not added to any list of bindings.
        this.keyCode = keyCode;
    }
}
