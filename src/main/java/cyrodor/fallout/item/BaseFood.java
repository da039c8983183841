package cyrodor.fallout.item;

import unnamed.ly;
import unnamed.ve;
import unnamed.wf;

public class BaseFood extends wf
{
	public BaseFood(int itemID, int healAmount, float saturation, boolean isWolfFood)
	{
		super(itemID, healAmount, saturation, isWolfFood);
		a(ve.h);
	}


	public void func_94581_a(ly iconRegister)
	{		
	   // Same icon rule as BaseDrink: the text after the first dot, with "cyrodor:" in front.
	   this.ct = iconRegister.a("cyrodor:" + a().substring(a().indexOf(".") + 1));
	}
}
