/*
 * Runs every registered world generator over a four by four patch of chunks with a fixed seed and
 * counts the block ids set below and at or above aab.SURFACE. The overworld must get the seven
 * ores only underground and the six plants only on the surface, with no other id, while dimension
 * -1 gets nothing. The biome name and the first loot entry of seven chest tables are checked too.
 */
package cyrodor.fallout.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.lp;

public class WorldGenFalloutTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.start();
    }

    /** Generates four by four chunks; gives how many of each block id were set, by id, below and above ground. */
    private static Map<Integer, int[]> generate(int dimension)
    {
        // Seed 42 makes every run place the same blocks.
        aab world = new aab(42L, dimension);

        for (int x = 0; x < 4; ++x)
        {
            for (int z = 0; z < 4; ++z)
            {
                GameRegistry.generateWorld(x, z, world, null, null);
            }
        }

        Map<Integer, int[]> counts = new HashMap<Integer, int[]>();

        for (Map.Entry<Long, Integer> block : world.blocks.entrySet())
        {
            // Only y is needed, taken from the low 12 bits of the key.
            int y = (int)(block.getKey() & 0xFFF);

            if (!counts.containsKey(block.getValue()))
            {
                counts.put(block.getValue(), new int[2]);
            }

            // Slot 0 counts blocks below aab.SURFACE, slot 1 those at or above it.
            ++counts.get(block.getValue())[y < aab.SURFACE ? 0 : 1];
        }

        return counts;
    }

    @Test
    public void theModsOresLieUnderTheSurfaceAndItsPlantsOnTopOfIt()
    {
        Map<Integer, int[]> counts = generate(0);
        apa[] ores = {Fallout.asbestosDeposit, Fallout.carbonDeposit, Fallout.saturniteOre, Fallout.siliconDeposit, Fallout.technetiumOre, Fallout.tungstenOre, Fallout.uraniumOre};
        apa[] plants = {Fallout.bananaYucca, Fallout.barrelCactus, Fallout.brocFlower, Fallout.buffaloGourd, Fallout.caveFungus, Fallout.jalapeno};

        for (apa ore : ores)
        {
            // An ore never placed has no entry, so get gives null and this throws instead of
            // failing with the ore's name.
            assertTrue(ore.a(), counts.get(ore.cz)[0] > 0);
            assertEquals(0, counts.get(ore.cz)[1]);
        }

        for (apa plant : plants)
        {
            assertEquals(0, counts.get(plant.cz)[0]);
            assertTrue(plant.a(), counts.get(plant.cz)[1] > 0);
        }

        // Thirteen ids, 7 + 6, so a generator placing any other block fails here.
        assertEquals(ores.length + plants.length, counts.size());
        assertEquals("Wasteland", Fallout.Wasteland.y);
        assertTrue(GameRegistry.biomes.contains(Fallout.Wasteland));
    }

    @Test
    public void otherDimensionsGetNothing()
    {
        assertTrue(generate(-1).isEmpty());
    }

    @Test
    public void sevenChestTablesHoldThePortalActivator()
    {
        String[] tables = {ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.MINESHAFT_CORRIDOR, ChestGenHooks.PYRAMID_DESERT_CHEST, ChestGenHooks.PYRAMID_JUNGLE_CHEST, ChestGenHooks.STRONGHOLD_CORRIDOR, ChestGenHooks.VILLAGE_BLACKSMITH, ChestGenHooks.STRONGHOLD_LIBRARY};

        for (String table : tables)
        {
            // Only each table's first entry is checked, so the activator must come before other
            // loot in it.
            lp loot = ChestGenHooks.getInfo(table).contents.get(0);
            assertEquals(Fallout.itemPortalActivator.cp, loot.stack.c);
        }
    }
}
