/*
 * Checks the anti-materiel rifle's item renderer: registered for held and dropped rendering but
 * not the inventory, binding its texture, drawing every part, and placing the model one way for
 * the viewing player in first person and another for other holders or a camera set behind, read
 * back from its first part's modelview matrix. The other gun models are each drawn once to check
 * that every part is rendered. The Minecraft.x() object is shared, and this test sets its h, s and
 * z.aa fields.
 */
package cyrodor.fallout.gun.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.gun.model.ModelAssaultCarbine;
import cyrodor.fallout.gun.model.ModelBozar;
import cyrodor.fallout.gun.model.ModelRatslayer;
import cyrodor.fallout.gun.model.ModelRevolver;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.aab;
import unnamed.bcd;
import unnamed.bdi;
import unnamed.sq;
import unnamed.wm;

public class GunsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.start();
    }

    private static void assertAllDrawn(bcd model, int times)
    {
        // An empty part list would pass the loop without checking anything.
        assertTrue(model.parts.size() > 0);

        for (bdi part : model.parts)
        {
            assertEquals(times, part.drawn);
        }
    }

    /** Draws the rifle as held by a player; gives its first part's modelview matrix. */
    private static float[] hold(RenderAntiMaterielRifle renderer, wm rifle, ItemRenderType type, sq holder)
    {
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        // Starting from identity leaves only the renderer's own transforms in the matrix read
        // back.
        GL11.glLoadIdentity();
        renderer.renderItem(type, rifle, null, holder);
        float[] matrix = new float[16];
        // Copies the saved matrix out and rewinds the buffer so a later call can read it again.
        renderer.model.parts.get(0).matrix.get(matrix).rewind();
        return matrix;
    }

    @Test
    public void antiMaterielRifleIsDrawnWhenEquippedInFirstAndThirdPerson()
    {
        wm rifle = new wm(Fallout.rifleAntiMateriel);
        assertNull(MinecraftForgeClient.getItemRenderer(rifle, ItemRenderType.INVENTORY));
        RenderAntiMaterielRifle renderer = (RenderAntiMaterielRifle)MinecraftForgeClient.getItemRenderer(rifle, ItemRenderType.EQUIPPED);
        Minecraft game = Minecraft.x();
        // With game.z.aa at 0, game.h as the holder gives the first-person placement; any other
        // holder, or aa at 1, gives the third-person one.
        game.h = new sq(new aab(0L, 0));
        game.s = null;
        game.z.aa = 0;

        float[] firstPerson = hold(renderer, rifle, ItemRenderType.EQUIPPED, game.h);
        assertEquals("/cyrodor/fallout/textures/AntiMaterielRifle.png", game.p.bound);
        assertAllDrawn(renderer.model, 1);
        // Elements 12 to 14 are the translation, (0.70, 0.5, -0.25) here; an x axis of length 1 in
        // x and y means no scaling.
        assertEquals(0.70F, firstPerson[12], 1E-5F);
        assertEquals(0.5F, firstPerson[13], 1E-5F);
        assertEquals(-0.25F, firstPerson[14], 1E-5F);
        assertEquals(1F, Math.hypot(firstPerson[0], firstPerson[1]), 1E-5F);

        float[] thirdPerson = hold(renderer, rifle, ItemRenderType.EQUIPPED, new sq(new aab(0L, 0)));
        // In third person z moves to -0.20 and the model is scaled to 0.30.
        assertEquals(-0.20F, thirdPerson[14], 1E-5F);
        assertEquals(0.30F, Math.hypot(thirdPerson[0], thirdPerson[1]), 1E-5F);

        // The player's own rifle is drawn in third person when the camera is behind.
        game.z.aa = 1;
        assertEquals(-0.20F, hold(renderer, rifle, ItemRenderType.EQUIPPED, game.h)[14], 1E-5F);

        hold(renderer, rifle, ItemRenderType.ENTITY, game.h);
        assertAllDrawn(renderer.model, 3);
    }

    @Test
    public void otherGunModelsDrawEveryPart()
    {
        bcd[] models = {new ModelAssaultCarbine(), new ModelBozar(), new ModelRatslayer()};

        for (bcd model : models)
        {
            model.a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
            assertAllDrawn(model, 1);
        }

        ModelRevolver revolver = new ModelRevolver();
        revolver.render(null, 0F, 0F, 0F, 0F, 0F, 0.0625F, null);
        assertAllDrawn(revolver, 1);
    }
}
