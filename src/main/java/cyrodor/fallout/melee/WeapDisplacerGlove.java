package cyrodor.fallout.melee;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;
import unnamed.yz;

public class WeapDisplacerGlove extends xr
{
    public WeapDisplacerGlove(int itemID, wl enumtoolmaterial)
    {
        super(itemID, enumtoolmaterial);
    }

    public void d(wm itemstack, aab world, sq entityplayer)
    {
        itemstack.a(yz.o, 10);
    }

    public void func_94581_a(ly iconR)
    {
        // Everything up to the first dot is dropped, so "item.displacerGlove" gives
        // "cyrodor:displacerGlove"; with no dot, the whole name is kept.
        this.ct = iconR.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
