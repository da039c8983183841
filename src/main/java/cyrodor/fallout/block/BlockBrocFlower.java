/*
 * Makes an alh subclass whose a(int, Random, int) returns Fallout.bBrocFlower.cp for any
 * arguments, and whose icon is looked up under the wasteland prefix.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import java.util.Random;

import unnamed.alh;
import unnamed.ly;
import unnamed.ve;

public class BlockBrocFlower extends alh
{         
    public BlockBrocFlower(int par1, int iconindex)
    {
        super(par1);
        this.a(ve.b);
    }
    
    @Override
	public int a(int par1, Random par2Random, int par3)
    {
        return Fallout.bBrocFlower.cp;
    }
    
    @Override
    public void func_94332_a(ly iconRegister)
    {
        this.cQ = iconRegister.a("wasteland:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
