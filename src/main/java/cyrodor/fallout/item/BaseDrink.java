package cyrodor.fallout.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wf;
import unnamed.wm;
import unnamed.wx;
import unnamed.xp;

public class BaseDrink extends wf
{
    public BaseDrink(int itemID, int healAmount, float saturation, boolean isWolfFood)
    {
        super(itemID, healAmount, saturation, isWolfFood);
        a(ve.l);
    }

    /**
     * Client-only, so f exists only in the client build.
     */
    @SideOnly(Side.CLIENT)
    public wx f(wm itemstack)
    {
        return wx.a;
    }
       
    @Override
    public xp b_(wm itemstack)
    {
        return xp.c;
    }

    public void func_94581_a(ly iconRegister)
    {        
       // The icon name is the text after the first "." of a(), e.g. "item.x" gives "cyrodor:x".
       // With no dot, indexOf gives -1, +1 is 0, and the whole name is kept.
       this.ct = iconRegister.a("cyrodor:" + a().substring(a().indexOf(".") + 1));
    }
}
