package cyrodor.fallout.food;

import cyrodor.fallout.Fallout;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemSlasher extends wk
{
	public ItemSlasher(int par1)
	{
		super(par1);
	}

	public wm a(wm itemStack, aab world, sq entityPlayer)
	{
		entityPlayer.d(new ml(mk.m.H, 120, 0));
		entityPlayer.d(new ml(mk.g.H, 120, 0));
		// Uses one; the last one gives way to an empty syringe, else the syringe goes to the inventory.
		if (--itemStack.a <= 0)
		{
			return new wm(Fallout.syringeEmpty,1);
		}

		entityPlayer.bK.a(new wm(Fallout.syringeEmpty,1));
		return itemStack;
	}

	public void func_94581_a(ly iconRegister)
	{
		// Drops everything up to the first dot of the name before adding the prefix.
		this.ct = iconRegister.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
	}
}
