// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package net.minecraftforge.client;

import unnamed.wm;

public interface IItemRenderer
{
    enum ItemRenderType
    {
        ENTITY, EQUIPPED, INVENTORY
    }

    enum ItemRendererHelper
    {
        ENTITY_ROTATION
    }

    boolean handleRenderType(wm item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, wm item, Object... data);
}
