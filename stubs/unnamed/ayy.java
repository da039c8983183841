// Stand-in for Minecraft 1.5.2 (GuiContainerCreative): only the members the mod calls, with plain state.
package unnamed;

public class ayy extends axr
{
}
