/*
 * Sets up an ans subclass with the value 4F, apa.j and the TungstenOre string, takes its icon from
 * the wasteland prefix, and makes a(int, Random, int) return Fallout.chunkTungsten.cp.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import java.util.Random;

import unnamed.aif;
import unnamed.ans;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockTungstenOre extends ans {
	public BlockTungstenOre(int par1, int par2, aif par3Material) {
		super(par1);
		this.c(4F);
		this.a(apa.j);
		this.c("TungstenOre");
		this.a(ve.b);
	}

	@Override
	public void func_94332_a(ly iconRegister) {
		// A name like x.TungstenOre gives the key wasteland:TungstenOre.
		this.cQ = iconRegister.a("wasteland:" + this.a().substring(this.a().indexOf(".") + 1));
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		return Fallout.chunkTungsten.cp;
	}
}
