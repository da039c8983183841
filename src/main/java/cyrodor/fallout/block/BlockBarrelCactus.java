/*
 * Makes an alh subclass whose a(int, Random, int) always gives Fallout.bBarrelCactus.cp, and whose
 * icon is looked up under the wasteland prefix.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import java.util.Random;

import unnamed.alh;
import unnamed.ly;
import unnamed.ve;

public class BlockBarrelCactus extends alh
{         
    public BlockBarrelCactus(int par1, int iconindex)
    {
        super(par1);
        this.a(ve.b);
    }
    
    @Override
	public int a(int par1, Random par2Random, int par3)
    {
        return Fallout.bBarrelCactus.cp;
    }
    
    @Override
    public void func_94332_a(ly iconRegister)
    {
        this.cQ = iconRegister.a("wasteland:" + this.a().substring(this.a().indexOf(".") + 1));
    }
}
