// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.lp;

public class ChestGenHooks
{
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
    public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
    public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
    public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
    public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";
    public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";

    public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<String, ChestGenHooks>();

    public final List<lp> contents = new ArrayList<lp>();

    public static ChestGenHooks getInfo(String category)
    {
        if (!tables.containsKey(category))
        {
            // Every category starts empty here, while Forge fills the built-in categories with the
            // game's own loot.
            tables.put(category, new ChestGenHooks());
        }

        return tables.get(category);
    }

    public void addItem(lp item)
    {
        contents.add(item);
    }
}
