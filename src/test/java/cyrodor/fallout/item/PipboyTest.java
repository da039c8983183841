/*
 * Uses the pipboy item and checks the container it opens, which holds the player's 36 bK slots in
 * a fixed order and layout, and the screen, which binds its background, draws it centred and draws
 * two labels.
 */
package cyrodor.fallout.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.sq;
import unnamed.ul;
import unnamed.wm;

public class PipboyTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.start();
    }

    @Test
    public void theItemOpensTheScreenWithTheInventoryAndItDraws()
    {
        aab world = new aab(0L, 0);
        sq player = new sq(world);
        Minecraft game = Minecraft.x();
        game.q.drawn.clear();
        new wm(Fallout.pipboy).a(world, player);

        ContainerPipboy container = (ContainerPipboy)player.openContainer;
        assertEquals(36, container.c.size());

        for (int n = 0; n < 36; ++n)
        {
            ul slot = container.c.get(n);
            // Slots 0 to 26 are indices 9 to 35 and slots 27 to 35 are indices 0 to 8; index 35
            // sits at x 44 + 8 * 18 = 188 and y 104 + 2 * 18 = 140, index 0 at x 44 and y 162.
            int index = n < 27 ? n + 9 : n - 27;
            assertSame(player.bK, slot.inventory);
            assertEquals(index, slot.index);
            assertEquals(44 + index % 9 * 18, slot.x);
            assertEquals(index < 9 ? 162 : 104 + (index / 9 - 1) * 18, slot.y);
        }

        // Container slot 0 is index 9, so the pipboy put there must stay after a returns null.
        player.bK.a[9] = new wm(Fallout.pipboy);
        assertNull(container.a(0, player));
        assertEquals(Fallout.pipboy.cp, player.bK.a[9].c);

        GuiPipboy screen = (GuiPipboy)game.s;
        screen.a(0, 0, 0F);
        assertEquals("/cyrodor/fallout/textures/GuiPipboy.png", game.p.bound);
        // Centred in the 854 by 480 window Loader.start opens: (854 - 248) / 2 = 303 and (480 -
        // 186) / 2 = 147.
        assertArrayEquals(new int[] {(854 - 248) / 2, (480 - 186) / 2, 0, 0, 248, 186}, screen.rectangles.get(0));
        assertTrue(game.q.drawn.contains("PipBoy"));
        assertTrue(game.q.drawn.contains("Inventory"));
    }
}
