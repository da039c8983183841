/*
 * On a, passes two ml objects to the player's d, mk.t.H with 120 and mk.h.H with 10, both with 0,
 * then decrements the stack's a field and returns the same stack.
 */
package cyrodor.fallout.food;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemSuperStimpak extends wk
{
	public ItemSuperStimpak(int par1)
	{
		super(par1);
	}

	public wm a(wm itemStack, aab world, sq entityPlayer)
	{
		entityPlayer.d(new ml(mk.t.H, 120, 0));
		entityPlayer.d(new ml(mk.h.H, 10, 0));
		--itemStack.a;
		return itemStack;
	}

	public void func_94581_a(ly iconRegister)
	{
		// Drops everything up to the first dot, so "item.super" would give "cyrodor:super".
		this.ct = iconRegister.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
	}
}
