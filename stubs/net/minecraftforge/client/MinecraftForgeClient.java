// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.wm;

public class MinecraftForgeClient
{
    public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer)
    {
        itemRenderers.put(itemID, renderer);
    }

    /** The renderer that the game draws a stack with for a type, or null. */
    public static IItemRenderer getItemRenderer(wm item, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer renderer = itemRenderers.get(item.c);
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
