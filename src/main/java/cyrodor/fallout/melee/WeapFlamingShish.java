package cyrodor.fallout.melee;

import cyrodor.fallout.Fallout;

import unnamed.aab;
import unnamed.ly;
import unnamed.ng;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class WeapFlamingShish extends wk
{
    public WeapFlamingShish(int itemID)
    {
        super(itemID);
    }

    public boolean a(wm itemstack, ng target, ng attacker)
    {
        itemstack.a(1, attacker);
        target.d(4);
        return true;
    }

    /**
     * On right-click, returns a stack of the unlit Shishkebab.
     */
    public wm a(wm itemStack, aab world, sq player)
    {
        // This is the counterpart of WeapShishkebab.a. itemStack is never read, and a
        // new stack is built on every call.
        return new wm(Fallout.Shishkebab, 1);
    }

    public void func_94581_a(ly iconR)
    {
        this.ct = iconR.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
