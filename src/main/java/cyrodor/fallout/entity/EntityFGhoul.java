/*
 * Sets aH to the FGhoul texture path, passes 0.6 and 1.8 to a, and returns 16 from its aW
 * override.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.rv;

public class EntityFGhoul extends rv
{
    public EntityFGhoul(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/FGhoul.png";
        this.a(0.6F, 1.8F);
    }

    @Override
    public int aW()
    {
        return 16;
    }
}
