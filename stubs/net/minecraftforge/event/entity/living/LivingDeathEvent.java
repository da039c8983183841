// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.ng;

public class LivingDeathEvent extends Event
{
    /**
     * Forge's event also carries the damage source, and this one does not.
     */
    public final ng entityLiving;

    public LivingDeathEvent(ng entityLiving)
    {
        this.entityLiving = entityLiving;
    }
}
