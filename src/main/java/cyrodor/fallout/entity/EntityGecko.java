/*
 * Sets aH to the Gecko texture path, passes 0.8 and 0.6 to a, and returns 12 from aW.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.rv;

public class EntityGecko extends rv
{
    public EntityGecko(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/Gecko.png";
        this.a(0.8F, 0.6F);
    }

    @Override
    public int aW()
    {
        return 12;
    }
}
