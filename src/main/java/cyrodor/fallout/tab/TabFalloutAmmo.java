/*
 * Subclass of ve labelled "Fallout - Ammo" by c(), with a client-only e() returning
 * Fallout.cellMF.cp and a constructor that only forwards to ve.
 */
package cyrodor.fallout.tab;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public final class TabFalloutAmmo extends ve
{

    public TabFalloutAmmo(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return Fallout.cellMF.cp;
    }

    public String c()
    {
        return "Fallout - Ammo";
    }
}
