// Stand-in for Minecraft 1.5.2 (GuiInventory): only the members the mod calls, with plain state.
package unnamed;

public class azg extends axr
{
}
