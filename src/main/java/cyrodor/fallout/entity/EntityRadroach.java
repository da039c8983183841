/*
 * Sets aH to the Radroach texture path, passes 0.6 and 0.4 to a, and returns 6 from its aW
 * override.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.rv;

public class EntityRadroach extends rv
{
    public EntityRadroach(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/Radroach.png";
        this.a(0.6F, 0.4F);
    }

    @Override
    public int aW()
    {
        return 6;
    }
}
