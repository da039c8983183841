// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.common.network;

import unnamed.aab;
import unnamed.sq;

public interface IGuiHandler
{
    Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z);

    Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z);
}
