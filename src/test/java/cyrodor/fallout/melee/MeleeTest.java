/*
 * Checks the melee weapons: the power fist and displacer glove get yz.o at levels 2 and 10, the
 * sci glove takes one damage and gives its target mk.d for 1200 at amplifier 0, the flaming
 * shishkebab sets 4 fire seconds, and right-clicking swaps the shishkebab between its plain and
 * flaming items.
 */
package cyrodor.fallout.melee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.mk;
import unnamed.ml;
import unnamed.qz;
import unnamed.sq;
import unnamed.wm;
import unnamed.yz;

public class MeleeTest
{
    /**
     * New for each test method, so effects and enchantments from one test never reach another.
     */
    private final aab world = new aab(0L, 0);
    private final sq player = new sq(world);

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.start();
    }

    @Test
    public void craftedPowerFistAndDisplacerGloveComeWithKnockback()
    {
        wm fist = new wm(Fallout.PowerFist);
        fist.a(world, player, 1);
        assertEquals(Integer.valueOf(2), fist.enchantments.get(yz.o));

        wm glove = new wm(Fallout.displacerGlove);
        glove.a(world, player, 1);
        assertEquals(Integer.valueOf(10), glove.enchantments.get(yz.o));
    }

    @Test
    public void sciGloveWearsAndStunsAndFlamingShishkebabSetsOnFire()
    {
        qz target = new qz(world);
        wm glove = new wm(Fallout.sciGlove);
        glove.a(target, player);
        assertEquals(1, glove.damage);
        ml stun = target.effects.get(mk.d.H);
        assertEquals(1200, stun.duration);
        assertEquals(0, stun.amplifier);
        // The text must name the stun at level I, which matches amplifier 0.
        assertTrue(glove.a(player, false).contains("Stun I"));

        new wm(Fallout.shishkebabFlaming).a(target, player);
        assertEquals(4, target.fireSeconds);
    }

    @Test
    public void rightClickLightsTheShishkebabAndPutsItOut()
    {
        wm lit = new wm(Fallout.Shishkebab).a(world, player);
        assertEquals(Fallout.shishkebabFlaming.cp, lit.c);
        assertEquals(Fallout.Shishkebab.cp, lit.a(world, player).c);
    }
}
