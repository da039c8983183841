package cyrodor.fallout.food;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wf;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemNukaVictory extends wf
{
	public ItemNukaVictory(int itemID, int healAmount, boolean isWolfFood)
	{
		super(itemID, healAmount, isWolfFood);
	}

	@Override
	public xp b_(wm itemstack)
	{
		return xp.c;
	}

	@Override
	public wm b(wm itemstack, aab world, sq entityplayer)
	{
		entityplayer.cn().a(this);
		// The pitch is nextFloat() * 0.1F + 0.9F, so it ranges from 0.9 up to just under 1.0.
		world.a(entityplayer, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
		// Decremented on the stack passed in, before the three effects are applied; the last one
		// gives way to a bottle, else the bottle goes to the inventory.
		--itemstack.a;
		entityplayer.d(new ml(mk.m.H, 2400, 0));
		entityplayer.d(new ml(mk.l.H, 2400, 0));
		entityplayer.d(new ml(mk.o.H, 2400, 0));

		if (itemstack.a <= 0)
		{
			return new wm(wk.bu);
		}

		entityplayer.bK.a(new wm(wk.bu));
		return itemstack;
	}

	public void func_94581_a(ly iconRegister)
	{
		this.ct = iconRegister.a("cyrodor:" + this.a().substring(this.a().indexOf(".") + 1));
	}
}
