package cyrodor.fallout.item;

import unnamed.ly;
import unnamed.wk;

public class BaseItem extends wk
{
    public BaseItem(int itemID)
    {
        super(itemID);
    }
        
    public void func_94581_a(ly iconRegister)
    {        
       // Icon name: the text after the first dot of a(), with "cyrodor:" in front.
       this.ct = iconRegister.a("cyrodor:" + a().substring(a().indexOf(".") + 1));
    }
}
