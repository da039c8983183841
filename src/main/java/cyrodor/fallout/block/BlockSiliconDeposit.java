/*
 * Sets up an ans subclass with the value 2F, apa.j and the SiliconDeposit string, takes its icon
 * from the wasteland prefix, and makes a(int, Random, int) return Fallout.chunkSilicon.cp.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import java.util.Random;

import unnamed.aif;
import unnamed.ans;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockSiliconDeposit extends ans
{
    public BlockSiliconDeposit(int par1, int par2, aif par3Material) {
        super(par1);
        this.c(2F);
        this.a(apa.j);
        this.c("SiliconDeposit");
        this.a(ve.b);
    }
    
    @Override
    public void func_94332_a(ly iconRegister)
    {
        this.cQ = iconRegister.a("wasteland:" + this.a().substring(this.a().indexOf(".") + 1));
    }
    
    @Override
	public int a(int par1, Random par2Random, int par3)
    {
        // The result does not depend on the arguments, so every call gives the same value.
        return Fallout.chunkSilicon.cp;
    }
}
