package cyrodor.fallout.melee;

import cyrodor.fallout.Fallout;

import unnamed.ly;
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
     * Returns a stack of the flaming Shishkebab.
     */
    public wm onItemRightClick(wm par1)
    {
        return new wm(Fallout.shiskebabFlaming, 1);
    }

    public void func_94581_a(ly iconR)
    {
        this.ct = iconR.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
