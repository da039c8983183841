/*
 * Passes Fallout.instance, gui ID 0 and coordinates 0, 0, 0 to openGui, values that both proxies
 * ignore, and returns the stack it was given unchanged.
 */
package cyrodor.fallout.item;

import cyrodor.fallout.Fallout;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

/**
 * Opens the Pip-Boy screen on right-click.
 */
public class ItemPipboy extends BaseItem
{
    public ItemPipboy(int par1)
    {
        super(par1);
    }

    public wm a(wm itemStack, aab world, sq entityPlayer)
    {
        entityPlayer.openGui(Fallout.instance, 0, world, 0, 0, 0);
        return itemStack;
    }
}
