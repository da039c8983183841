/*
 * On a, passes an ml from mk.h.H with 2 and 0 to the player's d, then lowers the stack's a field
 * by one and returns the same stack.
 */
package cyrodor.fallout.food;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemStimpak extends wk
{
	public ItemStimpak(int par1)
	{
		super(par1);
	}

	public wm a(wm itemStack, aab world, sq entityPlayer)
	{
		entityPlayer.d(new ml(mk.h.H, 2, 0));
		--itemStack.a;
		return itemStack;
	}

	public void func_94581_a(ly iconRegister)
	{
		this.ct = iconRegister.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
	}
}
