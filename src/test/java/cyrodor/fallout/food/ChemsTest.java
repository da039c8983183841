/*
 * Uses each chem and drink on a fresh player and checks the effects applied with exact durations,
 * how much of the stack is used up, and which empty container is returned or put into the player's
 * bK slots. World and player are remade before each test and again before each item in the loops,
 * so nothing carries from one item to the next.
 */
package cyrodor.fallout.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ChemsTest
{
    private aab world;
    private sq player;

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.start();
    }

    @Before
    public void newPlayer()
    {
        world = new aab(0L, 0);
        player = new sq(world);
    }

    /**
     * Looks the effect up by the potion's H and checks only its duration; a missing effect throws
     * NullPointerException instead of failing the assertion.
     */
    private void assertEffect(mk potion, int duration)
    {
        ml effect = player.effects.get(potion.H);
        assertEquals(duration, effect.duration);
    }

    @Test
    public void chemsGiveTheirEffectsOnRightClick()
    {
        // Each row is an item followed by potion and duration pairs, e.g. superStimpak expects t
        // for 120 and h for 10.
        Object[][] chems = {
            {Fallout.Stimpak, mk.h, 2},
            {Fallout.superStimpak, mk.t, 120, mk.h, 10},
            {Fallout.healingPowder, mk.h, 1200},
            {Fallout.hydra, mk.l, 1200},
            {Fallout.jet, mk.e, 1200},
            {Fallout.medX, mk.m, 1200},
            {Fallout.psycho, mk.g, 1200},
            {Fallout.stealthBoy, mk.p, 1200},
            {Fallout.turbo, mk.c, 1200},
            {Fallout.Rocket, mk.e, 120, mk.c, 120},
            {Fallout.slasher, mk.m, 120, mk.g, 120}};

        for (Object[] chem : chems)
        {
            newPlayer();
            new wm((wk)chem[0]).a(world, player);
            // (length - 1) / 2 is the number of pairs, e.g. (5 - 1) / 2 = 2 for Rocket, so any
            // extra effect fails, reported with the item's toString.
            assertEquals(chem[0].toString(), (chem.length - 1) / 2, player.effects.size());

            for (int i = 1; i < chem.length; i += 2)
            {
                assertEffect((mk)chem[i], (Integer)chem[i + 1]);
            }
        }

        // The last player from the loop already carries slasher's m and g; one more g is added,
        // and the fixer must remove every effect.
        player.d(new ml(mk.g.H, 100, 0));
        new wm(Fallout.fixer).a(world, player);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    public void singleUseChemsWearOutAndStimpaksUseOneOfTheStack()
    {
        wk[] singleUse = {Fallout.healingPowder, Fallout.hydra, Fallout.jet, Fallout.medX, Fallout.psycho, Fallout.stealthBoy, Fallout.turbo};

        for (wk chem : singleUse)
        {
            wm stack = new wm(chem);
            stack.a(world, player);
            assertEquals(chem.a(), 0, stack.a);
        }

        for (wk chem : new wk[] {Fallout.Stimpak, Fallout.superStimpak})
        {
            wm stack = new wm(chem, 2);
            // With two in the stack, use returns the same stack object with one left.
            assertSame(stack, stack.a(world, player));
            assertEquals(chem.a(), 1, stack.a);
        }

        // The Fixer takes one point of its one: it lasts a second use.
        wm fixer = new wm(Fallout.fixer);
        fixer.a(world, player);
        assertEquals(1, fixer.a);
        fixer.a(world, player);
        assertEquals(0, fixer.a);
    }

    @Test
    public void hydraGivesBackABottleSlasherASyringeAndRocketUsesOneRocket()
    {
        assertEquals(wk.bu.cp, new wm(Fallout.hydra).a(world, player).c);
        assertEquals(Fallout.syringeEmpty.cp, new wm(Fallout.slasher).a(world, player).c);

        // With three in the stack, use returns the stack with two left and the container goes into
        // the player's slots instead.
        for (wk chem : new wk[] {Fallout.hydra, Fallout.slasher})
        {
            wm stack = new wm(chem, 3);
            assertSame(stack, stack.a(world, player));
            assertEquals(chem.a(), 2, stack.a);
        }

        assertEquals(wk.bu.cp, player.bK.a[0].c);
        assertEquals(Fallout.syringeEmpty.cp, player.bK.a[1].c);

        // The Rocket used takes its cost from the separate stack of three in slot 4, leaving 2.
        player.bK.a[4] = new wm(Fallout.Rocket, 3);
        new wm(Fallout.Rocket).a(world, player);
        assertEquals(2, player.bK.a[4].a);
    }

    @Test
    public void drinksFeedBurpUseOneAndGiveTheirEffectsAndABottle()
    {
        Object[][] drinks = {
            {Fallout.nukaQuartz, mk.m, 2400, mk.l, 2400, mk.r, 2400},
            {Fallout.nukaVictory, mk.m, 2400, mk.l, 2400, mk.o, 2400},
            {Fallout.weaponBinding, mk.g, 120, mk.h, 10, mk.u, 120}};

        for (Object[] drink : drinks)
        {
            newPlayer();
            // Starting food at 10 makes the later check of 14 show that each drink adds 4.
            player.foodStats.foodLevel = 10;
            wm stack = new wm((wk)drink[0], 2);
            assertSame(xp.c, stack.b().b_(stack));

            wm back = stack.b(world, player);
            assertEquals(14, player.foodStats.foodLevel);
            assertEquals("random.burp", world.sounds.get(0));
            assertSame(stack, back);
            assertEquals(1, stack.a);
            assertEquals(wk.bu.cp, player.bK.a[0].c);
            assertEquals(3, player.effects.size());

            for (int i = 1; i < drink.length; i += 2)
            {
                assertEffect((mk)drink[i], (Integer)drink[i + 1]);
            }

            // The last drink of the stack gives back the bottle rather than the emptied stack.
            assertEquals(wk.bu.cp, stack.b(world, player).c);
        }
    }

    @Test
    public void plainBasesGiveTheirTabAndIcon()
    {
        assertSame(ve.h, Fallout.bBananaYucca.tab);
        assertEquals("cyrodor:bananaYucca", Fallout.bBananaYucca.ct.name);
        assertSame(ve.l, Fallout.nukaCola.tab);
        // nukaCola's b_ must give xp.c even for a null stack.
        assertSame(xp.c, Fallout.nukaCola.b_(null));
        assertEquals("cyrodor:nukaCola", Fallout.nukaCola.ct.name);
        assertSame(Fallout.tabMisc, Fallout.carbon.tab);
        assertEquals("cyrodor:carbon", Fallout.carbon.ct.name);
    }
}
