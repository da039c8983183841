/*
 * Builds an ans subclass with fixed constructor values, loads its icon under the wasteland prefix,
 * and answers a(int, Random, int) with a field of Fallout.blockAlien.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import java.util.Random;

import unnamed.aif;
import unnamed.ans;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockAlien extends ans {

    public BlockAlien(int par1, int par2, aif par3Material) {
        super(par1);
        this.c(5F);
        this.a(apa.j);
        this.c("AlienBlock");
        this.a(ve.b);
    }

    @Override
    public void func_94332_a(ly iconRegister)
    {
        // The name is cut after its first dot, so a name like x.AlienBlock becomes
        // wasteland:AlienBlock.
        this.cQ = iconRegister.a("wasteland:" + this.a().substring(this.a().indexOf(".") + 1));
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return Fallout.blockAlien.cz;
    }
}
