/*
 * Builds an ans subclass like the ore classes but with apa.l, then overrides several methods so
 * that each returns a fixed constant instead of the inherited result.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.ans;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockBPGlass extends ans
{
    public BlockBPGlass(int par1, int iconindex, aif material)
    {
        super(par1);
        this.c(2F);
        this.a(apa.l);
        this.c("BPGlass");
        this.a(ve.b);
    }
    
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        // Fallout.BPGlass is read on every call, so it must be assigned before this runs, or
        // reading cz throws a NullPointerException.
        return Fallout.BPGlass.cz;
    }
	
	@Override
	public int a(Random par1Random)
    {
        return 0;
    }

	@Override
	@SideOnly(Side.CLIENT)
    public int n()
    {
        return 0;
    }
	
	@Override
	public boolean c()
    {
        return false;
    }
	
	@Override
	public boolean b()
    {
        return false;
    }
	
	@Override
	protected boolean r_()
    {
        return true;
    }
	
	@Override
	public void func_94332_a(ly iconRegister)
    {
        this.cQ = iconRegister.a("wasteland:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
