package cyrodor.fallout.food;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemHydra extends wk
{
	public ItemHydra(int par1)
	{
		super(par1);
		this.e(1);
	}

	public wm a(wm itemStack, aab world, sq entityPlayer)
	{
		entityPlayer.d(new ml(mk.l.c(), 1200, 0));
		itemStack.a(2, entityPlayer);
		// The last one gives way to a bottle, else the bottle goes to the inventory.
		if (itemStack.a <= 0)
		{
			return new wm(wk.bu,1);
		}

		entityPlayer.bK.a(new wm(wk.bu,1));
		return itemStack;
	}

	public void func_94581_a(ly iconRegister)
	{
		// Drops everything up to the first dot; with no dot, the whole name is kept.
		this.ct = iconRegister.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
	}
}
