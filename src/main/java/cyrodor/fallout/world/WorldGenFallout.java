/*
 * On each generate call, picks random vein starts for seven ore blocks and one placement spot per
 * plant. It reads the block fields that Fallout.preInit fills, so it must run only after preInit.
 * Veins come first, then plants, all drawn from the single Random that FML passes in.
 */
package cyrodor.fallout.world;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.aag;
import unnamed.apa;

/**
 * Puts veins of the seven ores and deposits into the stone of each overworld chunk, and the six
 * plants on its grass.
 */
public class WorldGenFallout implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, aab world, aag chunkGenerator, aag chunkProvider)
    {
        // Skips the chunk when world.t.h is not 0, before drawing any random numbers.
        if (world.t.h != 0)
        {
            return;
        }

        apa[] ores = {Fallout.asbestosDeposit, Fallout.carbonDeposit, Fallout.saturniteOre, Fallout.siliconDeposit, Fallout.technetiumOre, Fallout.tungstenOre, Fallout.uraniumOre};
        apa[] plants = {Fallout.bananaYucca, Fallout.barrelCactus, Fallout.brocFlower, Fallout.buffaloGourd, Fallout.caveFungus, Fallout.jalapeno};

        for (apa ore : ores)
        {
            // Three veins per ore gives 21 walks of six steps per chunk, with y starting between 5
            // and 54. Each step moves -1 to 1 on every axis, so a vein that starts at x offset 15
            // can cross into the next chunk.
            for (int vein = 0; vein < 3; ++vein)
            {
                int x = chunkX * 16 + random.nextInt(16);
                int y = 5 + random.nextInt(50);
                int z = chunkZ * 16 + random.nextInt(16);

                // A short random walk that turns the stone it meets into the ore.
                for (int i = 0; i < 6; ++i)
                {
                    // Only blocks equal to apa.w.cz are replaced, so a step back onto a block
                    // already converted changes nothing.
                    if (world.a(x, y, z) == apa.w.cz)
                    {
                        world.c(x, y, z, ore.cz);
                    }

                    x += random.nextInt(3) - 1;
                    y += random.nextInt(3) - 1;
                    z += random.nextInt(3) - 1;
                }
            }
        }

        for (apa plant : plants)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            // One attempt per plant per chunk; it fails silently unless the block below y is
            // apa.y.cz and the block at y is 0.
            int y = world.i(x, z);

            if (world.a(x, y - 1, z) == apa.y.cz && world.a(x, y, z) == 0)
            {
                world.c(x, y, z, plant.cz);
            }
        }
    }
}
