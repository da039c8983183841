/*
 * Sets aH to the MrHandy texture path, passes 0.8 and 1.2 to a, and returns 20 from its aW
 * override.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.rv;

public class EntityMrHandy extends rv
{
    public EntityMrHandy(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/MrHandy.png";
        this.a(0.8F, 1.2F);
    }

    @Override
    public int aW()
    {
        return 20;
    }
}
