/*
 * Checks what one load of the mod leaves in the shared registries: the same mod instance on a
 * repeat start, the client proxy, the biome added in post-init, fifteen blocks and every item with
 * their icon names, and the creative tabs with their labels and icon items. Every test reads
 * static state from that single load.
 */
package cyrodor.fallout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.apa;
import unnamed.ve;
import unnamed.wk;

public class FalloutTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Only the first call loads anything; later calls, from this or other test classes in the
        // same JVM, return the stored instance.
        Loader.start();
    }

    @Test
    public void theHostLoadsTheModAndEveryBlockAndItemGetsItsIcon() throws Exception
    {
        assertSame(Fallout.instance, Loader.start());
        assertTrue(Fallout.proxy instanceof ClientProxy);
        // Post-init ran: the world handler added the biome.
        assertTrue(GameRegistry.biomes.contains(Fallout.Wasteland));
        // Fifteen matches the seven ores, six plants, alien block and glass that BlocksTest
        // checks.
        assertEquals(15, GameRegistry.blocks.size());

        for (apa block : GameRegistry.blocks.values())
        {
            // The icon name is the block's name with "tile." cut off, in the wasteland domain, so
            // tile.UraniumOre must get wasteland:UraniumOre.
            assertEquals("wasteland:" + block.a().substring("tile.".length()), block.cQ.name);
        }

        for (wk item : GameRegistry.items.values())
        {
            // Items follow the same rule with "item." cut off and their own domain.
            assertEquals("cyrodor:" + item.a().substring("item.".length()), item.ct.name);
        }
    }

    @Test
    public void fourteenTabsHaveTheirLabelAndIconAndHoldTheirIconItem()
    {
        // Each row is a tab, the label it must show, and the item its e() must match and whose tab
        // must be this very object.
        Object[][] tabs = {
            {Fallout.tabAmmo, "Fallout - Ammo", Fallout.cellMF},
            {Fallout.tabArmor, "Fallout - Armor", Fallout.T45Helm},
            {Fallout.tabEnergy, "Fallout - Energy Weapons", Fallout.rifleHolo},
            {Fallout.tabFood, "Fallout - Food", Fallout.Stimpak},
            {Fallout.tabHeavy, "Fallout - Heavy Weapons", Fallout.minigun},
            {Fallout.tabMisc, "Fallout - Crafting", Fallout.scrapMetal},
            {Fallout.tabParts, "Fallout - Weapon Mods", Fallout.mod357LongBarrel},
            {Fallout.tabPerk, "Fallout - Perks and Skills", Fallout.perkLaserCommander},
            {Fallout.tabPistol, "Fallout - Pistols", Fallout.pistol357},
            {Fallout.tabRifle, "Fallout - Rifles", Fallout.rifleHunting},
            {Fallout.tabSMG, "Fallout - SMG", Fallout.smg9mm},
            {Fallout.tabShotgun, "Fallout - Shotguns", Fallout.shotgunHunting},
            {Fallout.tabWeap, "Fallout - Melee", Fallout.PowerFist}};

        for (Object[] row : tabs)
        {
            ve tab = (ve)row[0];
            assertEquals(row[1], tab.c());
            assertEquals(((wk)row[2]).cp, tab.e());
            assertSame(tab, ((wk)row[2]).tab);
        }

        assertEquals("Fallout - Music", Fallout.tabMusic.c());
        // The music tab has no mod item of its own, so its e() is compared with apa.bc's cz
        // instead.
        assertEquals(apa.bc.cz, Fallout.tabMusic.e());
    }
}
