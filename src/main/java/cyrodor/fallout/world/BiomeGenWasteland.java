/*
 * Passes its number to the superclass and the string Wasteland to a.
 */
package cyrodor.fallout.world;

import unnamed.aav;

public class BiomeGenWasteland extends aav
{
    public BiomeGenWasteland(int par1)
    {
        super(par1);
        this.a("Wasteland");
    }
}
