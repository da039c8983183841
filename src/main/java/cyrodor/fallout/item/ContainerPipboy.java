/*
 * Lays out the Pipboy container from the player's inventory alone. It places 27 main slots in a
 * 3×9 grid and 9 hotbar slots below them, all starting at x=44.
 */
package cyrodor.fallout.item;

import unnamed.so;
import unnamed.sq;
import unnamed.tj;
import unnamed.ul;
import unnamed.wm;

public class ContainerPipboy extends tj
{
    public ContainerPipboy(so inventoryPlayer)
    {
        int i;
        int j;

        for (i = 0; i < 3; ++i)
        {
            for (j = 0; j < 9; ++j)
            {
            	// The index j + i*9 + 9 skips indices 0–8, so row 0 holds 9–17 and row 2 ends at
            	// 35. Each row sits 18 pixels below the last, starting at y=104, so the rows fall
            	// at 104, 122 and 140.
            	a(new ul(inventoryPlayer, j + i * 9 + 9, 44 + j * 18, 104 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
        	// The hotbar row sits at y=162, 4 pixels below the bottom of the last grid row
        	// (140+18=158).
        	a(new ul(inventoryPlayer, i, 44 + i * 18, 162));
        }
    }

    public boolean a(sq player)
    {
        return true;
    }

    /**
     * Shift-click moves nothing.
     */
    public wm b(sq player, int slot)
    {
        return null;
    }
}
