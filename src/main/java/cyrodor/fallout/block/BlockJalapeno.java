package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import java.util.Random;

import unnamed.alh;
import unnamed.ly;
import unnamed.ve;

/**
 * Makes an alh subclass whose a(int, Random, int) returns Fallout.bJalapeno.cp, with its icon
 * looked up under the wasteland prefix.
 */
public class BlockJalapeno extends alh {

	public BlockJalapeno(int par1, int iconindex) {
		super(par1);
		this.a(ve.b);
	}

	public int a(int par1, Random par2Random, int par3) {
		return Fallout.bJalapeno.cp;
	}

	@Override
	public void func_94332_a(ly iconRegister) {
		this.cQ = iconRegister.a("wasteland:" + this.a().substring(this.a().indexOf(".") + 1));
	}
}
