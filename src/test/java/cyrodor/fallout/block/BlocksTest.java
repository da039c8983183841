/*
 * Checks the mod's blocks after loading: each ore's hardness, sound, name, tab, icon and single
 * drop, that the alien block drops itself and the bulletproof glass nothing, and that each plant
 * drops its fruit item. Drops are read by mining a block into a fresh world and collecting what it
 * puts in that world's drop list.
 */
package cyrodor.fallout.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class BlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.start();
    }

    /** The stacks a block drops when mined. */
    private static wm[] mine(apa block)
    {
        // A new world per call, so the list holds only this block's drops.
        aab world = new aab(0L, 0);
        // The same fixed arguments are used for every block, so only this one case of its drop is
        // tested.
        block.c(world, 0, 10, 0, 0, 0);
        return world.droppedItems.toArray(new wm[0]);
    }

    @Test
    public void oresAndDepositsHaveTheirPropertiesAndDropTheirItem()
    {
        // The four arrays are parallel: index i of each describes the same ore, so an entry must
        // be added at the same place in all four.
        apa[] ores = {Fallout.asbestosDeposit, Fallout.carbonDeposit, Fallout.saturniteOre, Fallout.siliconDeposit, Fallout.technetiumOre, Fallout.tungstenOre, Fallout.uraniumOre};
        String[] names = {"AsbestosDeposit", "CarbonDeposit", "SaturniteOre", "SiliconDeposit", "TechnetiumOre", "TungstenOre", "UraniumOre"};
        float[] hardness = {2F, 2F, 7F, 2F, 7F, 4F, 5F};
        wk[] drops = {Fallout.chunkAsbestos, Fallout.carbon, Fallout.chunkSaturnite, Fallout.chunkSilicon, Fallout.chunkTechnetium, Fallout.chunkTungsten, Fallout.ingotUranium};

        for (int i = 0; i < ores.length; ++i)
        {
            assertEquals(hardness[i], ores[i].hardness, 0F);
            assertSame(apa.j, ores[i].sound);
            assertEquals("tile." + names[i], ores[i].a());
            assertSame(ve.b, ores[i].tab);
            assertEquals("wasteland:" + names[i], ores[i].cQ.name);
            wm[] dropped = mine(ores[i]);
            // Exactly one stack of the listed item, e.g. uraniumOre gives ingotUranium while the
            // other metals give a chunk.
            assertEquals(1, dropped.length);
            assertEquals(drops[i].cp, dropped[0].c);
        }
    }

    @Test
    public void alienBlockDropsItselfAndBulletproofGlassNothing()
    {
        assertEquals(Fallout.blockAlien.cz, mine(Fallout.blockAlien)[0].c);
        assertEquals(0, mine(Fallout.BPGlass).length);

        BlockBPGlass glass = (BlockBPGlass)Fallout.BPGlass;
        assertFalse(glass.c());
        assertFalse(glass.b());
        assertTrue(glass.r_());
        assertSame(apa.l, glass.sound);
    }

    @Test
    public void plantsDropTheirFruit()
    {
        apa[] plants = {Fallout.bananaYucca, Fallout.barrelCactus, Fallout.brocFlower, Fallout.buffaloGourd, Fallout.caveFungus, Fallout.jalapeno};
        wk[] fruit = {Fallout.bBananaYucca, Fallout.bBarrelCactus, Fallout.bBrocFlower, Fallout.bBuffaloGourd, Fallout.bCaveFungus, Fallout.bJalapeno};

        for (int i = 0; i < plants.length; ++i)
        {
            // Only the first stack is checked; a plant that drops nothing throws
            // ArrayIndexOutOfBoundsException here.
            assertEquals(fruit[i].cp, mine(plants[i])[0].c);
        }
    }
}
