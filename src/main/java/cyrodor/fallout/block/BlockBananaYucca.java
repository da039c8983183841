/*
 * Makes an alh subclass whose a(int, Random, int) gives the cp field of Fallout.bBananaYucca
 * whatever the arguments, with its icon named under the wasteland prefix.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import java.util.Random;

import unnamed.alh;
import unnamed.ly;
import unnamed.ve;

public class BlockBananaYucca extends alh
{         
    public BlockBananaYucca(int par1, int iconindex)
    {
        super(par1);
        this.a(ve.b);
    }
    
    @Override
	public int a(int par1, Random par2Random, int par3)
    {
        return Fallout.bBananaYucca.cp;
    }
    
    @Override
    public void func_94332_a(ly iconRegister)
    {
        this.cQ = iconRegister.a("wasteland:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
