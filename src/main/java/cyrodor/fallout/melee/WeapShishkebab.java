/*
 * Subclass of xr that returns a fresh single stack of Fallout.shishkebabFlaming from a(wm, aab,
 * sq) and builds its icon key from its own name.
 */
package cyrodor.fallout.melee;

import cyrodor.fallout.Fallout;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class WeapShishkebab extends xr
{
    public WeapShishkebab(int itemID, wl toolMaterial)
    {
        super(itemID, toolMaterial);
    }

    /**
     * On right-click, returns a stack of the flaming Shishkebab.
     */
    public wm a(wm itemStack, aab world, sq player)
    {
        // No argument is read. This mirrors WeapFlamingShish.a, which returns Fallout.Shishkebab
        // instead.
        return new wm(Fallout.shishkebabFlaming, 1);
    }

    public void func_94581_a(ly iconR)
    {
        this.ct = iconR.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
