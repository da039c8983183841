/*
 * Subclass of ve labelled "Fallout - Melee" by c(), with a client-only e() returning
 * Fallout.PowerFist.cp and a constructor that only forwards.
 */
package cyrodor.fallout.tab;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public final class TabFalloutWeap extends ve
{

    public TabFalloutWeap(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return Fallout.PowerFist.cp;
    }

    public String c()
    {
        return "Fallout - Melee";
    }
}
