/*
 * On a, passes two ml objects, from mk.e.H and mk.c.H, each with 120 and 0, to the player's d,
 * then calls bK.d with Fallout.Rocket.cp; the stack itself is returned untouched.
 */
package cyrodor.fallout.food;

import cyrodor.fallout.Fallout;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemRocket extends wk
{
	public ItemRocket(int par1)
	{
		super(par1);
	}

	public wm a(wm itemStack, aab world, sq entityPlayer)
	{
		entityPlayer.d(new ml(mk.e.H, 120, 0));
		entityPlayer.d(new ml(mk.c.H, 120, 0));
		entityPlayer.bK.d(Fallout.Rocket.cp);
		return itemStack;
	}

	public void func_94581_a(ly iconRegister)
	{
		this.ct = iconRegister.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
	}
}
