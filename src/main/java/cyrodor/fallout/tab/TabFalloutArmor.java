/*
 * Subclass of ve labelled "Fallout - Armor" by c(), whose client-only e() reads the cp field of
 * Fallout.T45Helm on each call.
 */
package cyrodor.fallout.tab;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public final class TabFalloutArmor extends ve
{

    public TabFalloutArmor(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return Fallout.T45Helm.cp;
    }

    public String c()
    {
        return "Fallout - Armor";
    }
}
