/*
 * Draws the anti-materiel rifle model for the EQUIPPED render type only. It binds the rifle
 * texture, picks one of two transforms and then calls the model. handleRenderType declines every
 * other type, and renderItem ignores them. A matrix push and pop wraps the whole draw so its
 * transforms don't carry into later rendering.
 */
package cyrodor.fallout.gun.render;

import cyrodor.fallout.gun.model.ModelAntiMaterielRifle;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.ayy;
import unnamed.azg;
import unnamed.bgy;
import unnamed.mp;
import unnamed.sq;
import unnamed.wm;

public class RenderAntiMaterielRifle implements IItemRenderer
{
    protected ModelAntiMaterielRifle model;

    public RenderAntiMaterielRifle()
    {
        model = new ModelAntiMaterielRifle();
    }

    @Override
    public boolean handleRenderType(wm item, ItemRenderType type)
    {
        switch (type)
        {
        case EQUIPPED:
            return true;
        default:
            return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper)
    {
        // Returning false turns the render helper off, so all positioning comes from the
        // translate, scale and rotate calls in renderItem.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, wm item, Object... data)
    {
        switch (type)
        {
        case EQUIPPED:
        {
            GL11.glPushMatrix();

            Minecraft.x().p.b("/cyrodor/fallout/textures/AntiMaterielRifle.png");

            // data[1] is passed to the model call even when this check fails; then no transform is
            // applied before the draw.
            if (data[1] != null && data[1] instanceof sq)
            {
                // The first branch needs three things: data[1] is the same object as
                // Minecraft.x().h, z.aa is 0, and either s is neither azg nor ayy or bgy.a.j is
                // not 180. That case gets full size and a 205-degree turn. Every other sq takes
                // the smaller branch.
                if (data[1] == Minecraft.x().h && Minecraft.x().z.aa == 0 && (!(Minecraft.x().s instanceof azg) && !(Minecraft.x().s instanceof ayy) || bgy.a.j != 180))
                {
                    GL11.glTranslatef(0.70f, 0.5f, -0.25f);

                    GL11.glRotatef(205, 0, 0, 1);
                }

                else
                {
                    // This branch scales to 30%, turns 295 degrees, and uses a z offset of -0.20
                    // instead of -0.25.
                    float scale = 0.30f;

                    GL11.glTranslatef(0.70f, 0.5f, -0.20f);

                    GL11.glScalef(scale, scale, scale);

                    GL11.glRotatef(295, 0, 0, 1);
                }
            }

            // The last argument, 0.0625, is 1/16; the six arguments before it are zero.
            model.a((mp)data[1], 0, 0, 0, 0, 0, 0.0625f);

            GL11.glPopMatrix();

            break;

        }

        default:
            break;
        }
    }
}
