package cyrodor.fallout.melee;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;
import unnamed.yz;

/**
 * Power Fist
 *
 */
public class WeapPowerFist extends xr
{
    public WeapPowerFist(int itemID, wl enumtoolmaterial)
    {
        super(itemID, enumtoolmaterial);
    }

    public void d(wm itemstack, aab world, sq entityplayer)
    {
        itemstack.a(yz.o, 2);
    }

    public void func_94581_a(ly iconR)
    {
        // Only the text after the first dot is kept, so "item.powerFist" becomes the icon
        // "cyrodor:powerFist".
        this.ct = iconR.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
