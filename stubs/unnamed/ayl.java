// Stand-in for Minecraft 1.5.2 (GuiContainer): only the members the mod calls, with plain state.
package unnamed;

public abstract class ayl extends axr
{
    public final tj container;
    /** The width and height of the background. */
    protected int b = 176;
    protected int c = 166;

    public ayl(tj container)
    {
        this.container = container;
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        // The game's GuiContainer also draws its slots between these two layers.
        a(partialTicks, mouseX, mouseY);
        b(mouseX, mouseY);
    }

    /** Draws the background. */
    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    /** Draws the foreground. */
    protected void b(int mouseX, int mouseY)
    {
    }
}
