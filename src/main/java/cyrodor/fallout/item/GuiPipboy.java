/*
 * Client-side Pipboy screen. It builds a ContainerPipboy from the given inventory and sets the
 * panel to 248 by 186. It draws the texture centred and the labels on top.
 */
package cyrodor.fallout.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.bo;
import unnamed.so;

@SideOnly(Side.CLIENT)
public class GuiPipboy extends ayl
{
   public GuiPipboy(so inventoryPlayer)
    {
        super(new ContainerPipboy(inventoryPlayer));
        b = 248;
        c = 186;
    }

   protected void b(int par1, int par2)
   {
       m.b(bo.a("PipBoy"), 8, 6, 4210752);
       // c - 96 + 2 is 186 - 94 = 92, which puts this label 12 pixels above the first slot row at
       // y=104.
       m.b(bo.a("Inventory"), 44, c - 96 + 2, 4210752);
   }

    protected void a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        g.p.b("/cyrodor/fallout/textures/GuiPipboy.png");
        // For example, h = 400 gives k = (400 - 248) / 2 = 76. Integer division drops the half
        // when the difference is odd.
        int k = (h - b) / 2;
        int l = (i - c) / 2;
        b(k, l, 0, 0, b, c);
    }
}
