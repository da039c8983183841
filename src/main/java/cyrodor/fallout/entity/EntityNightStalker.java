/*
 * Sets aH to the NightStalker texture path, passes 0.8 and 0.9 to a, and returns 20 from aW.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.rv;

public class EntityNightStalker extends rv
{
    public EntityNightStalker(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/NightStalker.png";
        this.a(0.8F, 0.9F);
    }

    @Override
    public int aW()
    {
        return 20;
    }
}
