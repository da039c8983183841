// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.common;

import java.util.Random;
import unnamed.aab;
import unnamed.aag;

public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, aab world, aag chunkGenerator, aag chunkProvider);
}
