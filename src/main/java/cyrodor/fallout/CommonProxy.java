/*
 * FML uses this proxy on a dedicated server and ClientProxy, its subclass, on the client. The
 * server side answers every gui ID with a ContainerPipboy built on player.bK, and the client hook
 * here returns null.
 */
package cyrodor.fallout;

import cyrodor.fallout.item.ContainerPipboy;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.sq;

/**
 * The server side: hands out the Pip-Boy's container. Renderers and keys are the client's.
 */
public class CommonProxy implements IGuiHandler
{
    public void registerRenderers()
    {

    }

    @Override
    public Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z)
    {
        return new ContainerPipboy(player.bK);
    }

    @Override
    public Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z)
    {
        return null;
    }
}
