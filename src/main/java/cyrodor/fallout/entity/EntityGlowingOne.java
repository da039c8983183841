/*
 * Sets aH to the GlowingOne texture path, passes 0.6 and 1.8 to a, and returns 24 from its aW
 * override.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.rv;

public class EntityGlowingOne extends rv
{
    public EntityGlowingOne(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/GlowingOne.png";
        this.a(0.6F, 1.8F);
    }

    @Override
    public int aW()
    {
        return 24;
    }
}
