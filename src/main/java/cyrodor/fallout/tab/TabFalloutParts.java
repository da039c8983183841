/*
 * Subclass of ve, not declared final, whose c() gives "Fallout - Weapon Mods" and whose
 * client-only e() returns Fallout.mod357LongBarrel.cp.
 */
package cyrodor.fallout.tab;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public class TabFalloutParts extends ve
{

    public TabFalloutParts(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return Fallout.mod357LongBarrel.cp;
    }

    public String c()
    {
        return "Fallout - Weapon Mods";
    }
}
