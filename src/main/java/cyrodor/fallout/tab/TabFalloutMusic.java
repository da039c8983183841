/*
 * Subclass of ve labelled "Fallout - Music" by c(); its client-only e() returns the cz field of
 * apa.bc instead of a Fallout field.
 */
package cyrodor.fallout.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.ve;

public final class TabFalloutMusic extends ve
{

    public TabFalloutMusic(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return apa.bc.cz;
    }

    public String c()
    {
        return "Fallout - Music";
    }
}
