/*
 * Subclass of xr whose a(wm, ng, ng) passes 1 and the third argument to the stack's a, then hands
 * a new ml to the second argument. A client-only method adds one fixed line of text.
 */
package cyrodor.fallout.melee;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class WeapSciGlove extends xr
{
    public WeapSciGlove(int itemID, wl toolMaterial)
    {
        super(itemID, toolMaterial);
    }

    public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        // The ml is built from mk.d.H, 1200 and 0, and a fresh one is made on every call.
        par2EntityLiving.d(new ml(mk.d.H, 1200, 0));
        return true;
    }

    public void func_94581_a(ly iconR)
    {
        this.ct = iconR.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
    }

    @SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
    {
        // The flag and the first two arguments are ignored, so every stack gets the same line.
        par3List.add("Stun I");
    }
}
