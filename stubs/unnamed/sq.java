// Stand-in for Minecraft 1.5.2 (EntityPlayer): only the members the mod calls, with plain state.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;

public class sq extends ng
{
    /** The inventory. */
    public final so bK = new so(this);
    public final ux foodStats = new ux();
    public tj openContainer;

    public sq(aab world)
    {
        super(world);
    }

    public int aW()
    {
        return 20;
    }

    /** The food stats. */
    public ux cn()
    {
        return foodStats;
    }

    /** Clears the active potion effects. */
    public void bB()
    {
        effects.clear();
    }

    /** Forge: opens the mod's GUI, the container on the server side and the screen on the client. */
    public void openGui(Object mod, int id, aab world, int x, int y, int z)
    {
        // Builds both the container and the screen in one call, while Forge's openGui builds only
        // the one for the side the player is on.
        IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
        Object container = handler.getServerGuiElement(id, this, world, x, y, z);

        if (container instanceof tj)
        {
            openContainer = (tj)container;
        }

        Object screen = handler.getClientGuiElement(id, this, world, x, y, z);

        if (screen instanceof axr)
        {
            Minecraft.x().a((axr)screen);
        }
    }
}
