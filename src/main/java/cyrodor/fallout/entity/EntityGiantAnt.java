/*
 * Sets aH to the GiantAnt texture path, passes 1.0 and 0.7 to a, and returns 16 from its aW
 * override.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.rv;

public class EntityGiantAnt extends rv
{
    public EntityGiantAnt(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/GiantAnt.png";
        this.a(1.0F, 0.7F);
    }

    @Override
    public int aW()
    {
        return 16;
    }
}
