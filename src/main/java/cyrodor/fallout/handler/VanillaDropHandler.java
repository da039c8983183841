/*
 * Reacts to every living-entity death event and checks the entity type. For a qu it calls b with
 * dogBrain.cp and 1. For a qz it calls b three times with aAlien.cp. Both item fields are
 * inherited from Fallout.
 */
package cyrodor.fallout.handler;

import cyrodor.fallout.Fallout;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.qu;
import unnamed.qz;

public class VanillaDropHandler extends Fallout
{
    @ForgeSubscribe
    public void playerKillMob(LivingDeathEvent event)
    {
        if (event.entityLiving instanceof qu)
        {
            event.entityLiving.b(dogBrain.cp, 1);
        }

        if (event.entityLiving instanceof qz)
        {
            // Three calls of 64 each, 192 in total.
            event.entityLiving.b(aAlien.cp, 64);
            event.entityLiving.b(aAlien.cp, 64);
            event.entityLiving.b(aAlien.cp, 64);
        }
    }
}
