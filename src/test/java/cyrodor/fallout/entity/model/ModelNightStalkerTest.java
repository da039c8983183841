/*
 * Checks that the night stalker model's a call swings legs 1 and 4 by one angle and legs 2 and 3
 * by its negative, within 1E-5, and that with its second argument at zero the legs rest at 0 even
 * with head values set.
 */
package cyrodor.fallout.entity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelNightStalkerTest
{
    @Test
    public void diagonalLegsSwingInOppositePhaseWithLimbSwing()
    {
        ModelNightStalker model = new ModelNightStalker();
        model.a(1.0F, 0.8F, 0F, 0F, 0F, 0.0625F, null);
        assertTrue(model.Leg1.f != 0F);
        assertEquals(model.Leg1.f, model.Leg4.f, 0F);
        assertEquals(model.Leg2.f, model.Leg3.f, 0F);
        assertEquals(-model.Leg1.f, model.Leg2.f, 1E-5F);

        // Standing still with the head turned: the legs rest.
        model.a(1.0F, 0F, 30F, 45F, 0F, 0.0625F, null);
        assertEquals(0F, model.Leg1.f, 0F);
        assertEquals(0F, model.Leg2.f, 0F);
    }
}
