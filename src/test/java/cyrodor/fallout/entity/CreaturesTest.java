/*
 * Builds each of the nine creatures by its registered name, checks its class and base type, then
 * renders it once with the renderer registered for its class to check the model held, the texture
 * bound and that every model part was drawn once at scale 0.0625. It ends by counting the spawn
 * eggs.
 */
package cyrodor.fallout.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.entity.model.ModelBrahmin;
import cyrodor.fallout.entity.model.ModelGecko;
import cyrodor.fallout.entity.model.ModelGiantAnt;
import cyrodor.fallout.entity.model.ModelMrHandy;
import cyrodor.fallout.entity.model.ModelNightStalker;
import cyrodor.fallout.entity.model.ModelRadroach;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.bbz;
import unnamed.bdi;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;
import unnamed.ny;
import unnamed.rv;

public class CreaturesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.start();
    }

    @Test
    public void eachCreatureIsMadeByItsNameAndDrawnWithItsModelAndTexture() throws Exception
    {
        // Each row is a registered name and the model class its renderer must hold; three
        // creatures share bbz.
        Object[][] creatures = {
            {"BOSPaladin", bbz.class}, {"Brahmin", ModelBrahmin.class}, {"FGhoul", bbz.class},
            {"Gecko", ModelGecko.class}, {"GiantAnt", ModelGiantAnt.class}, {"GlowingOne", bbz.class},
            {"MrHandy", ModelMrHandy.class}, {"NightStalker", ModelNightStalker.class}, {"Radroach", ModelRadroach.class}};

        for (Object[] creature : creatures)
        {
            ng entity = (ng)EntityRegistry.createEntityByName((String)creature[0], new aab(0L, 0));
            // The name must lead to a class called Entity plus that name, e.g. Gecko to
            // EntityGecko.
            assertEquals("Entity" + creature[0], entity.getClass().getSimpleName());
            assertTrue(entity.aW() > 0);
            // Brahmin alone is expected to be an ny; every other creature must be an rv.
            assertTrue(creature[0].equals("Brahmin") ? entity instanceof ny : entity instanceof rv);

            bho renderer = (bho)RenderingRegistry.renderers.get(entity.getClass());
            // One render pass, so the model and texture it used can be read back afterwards.
            renderer.a((mp)entity, 0, 0, 0, 0F, 0F);
            assertSame(creature[1], renderer.i.getClass());
            assertEquals("/mods/cyrodor/textures/mob/" + creature[0] + ".png", Minecraft.x().p.bound);

            for (bdi part : renderer.i.parts)
            {
                // Exactly once per part, so a part left out of the render or drawn twice fails.
                assertEquals(1, part.drawn);
                assertEquals(0.0625F, part.lastScale, 0F);
            }
        }
        assertEquals(9, EntityRegistry.eggs.size());
        assertFalse("200 is the game's own entity id", EntityRegistry.eggs.containsKey(200));
    }
}
