// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import unnamed.aab;
import unnamed.aag;
import unnamed.aav;
import unnamed.apa;
import unnamed.wk;

public class GameRegistry
{
    public static final Map<String, apa> blocks = new LinkedHashMap<String, apa>();
    public static final Map<String, wk> items = new LinkedHashMap<String, wk>();
    public static final List<aav> biomes = new ArrayList<aav>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /**
     * Only the name is recorded here; FML's registerBlock also creates the ItemBlock that goes
     * with the block.
     */
    public static void registerBlock(apa block, String name)
    {
        blocks.put(name, block);
    }

    public static void registerItem(wk item, String name)
    {
        items.put(name, item);
    }

    public static void addBiome(aav biome)
    {
        biomes.add(biome);
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    /** The game's call for each new chunk: every generator with the chunk's own Random. */
    public static void generateWorld(int chunkX, int chunkZ, aab world, aag chunkGenerator, aag chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            // This seed mixes the world seed with the chunk coordinates directly. FML derives its
            // chunk seeds another way, so generators draw different numbers than they would in the
            // game.
            Random random = new Random(world.seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
