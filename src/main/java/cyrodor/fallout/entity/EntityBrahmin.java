/*
 * Extends ny rather than rv like the other mobs; it sets aH to its texture path, passes 0.9 and
 * 1.3 to a, and returns 20 from aW.
 */
package cyrodor.fallout.entity;

import unnamed.aab;
import unnamed.ny;

public class EntityBrahmin extends ny
{
    public EntityBrahmin(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/cyrodor/textures/mob/Brahmin.png";
        this.a(0.9F, 1.3F);
    }

    @Override
    public int aW()
    {
        return 20;
    }
}
