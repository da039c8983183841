/*
 * Sets aH to the BOSPaladin texture path, passes 0.6 and 1.8 to a, and returns 30 from its aW
 * override.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.rv;

public class EntityBOSPaladin extends rv
{
    public EntityBOSPaladin(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/BOSPaladin.png";
        this.a(0.6F, 1.8F);
    }

    @Override
    public int aW()
    {
        return 30;
    }
}
