/*
 * Holds every tab, block and item, plus the biome, in public static fields that other classes
 * read, and fills them through FML's three load phases. preInit builds the tabs, then the blocks,
 * then the items, each through the block and item helpers, which register as they go, and then the
 * biome. init registers nine entities and the event, tick and gui handlers, and finally asks the
 * sided proxy for renderers. postInit starts WorldHandler and then SkillHandler. The phases must
 * run in that order, because the gui handler, the client renderers and the world generator read
 * fields that only preInit sets.
 */
package cyrodor.fallout;

import cyrodor.fallout.block.BlockAlien;
import cyrodor.fallout.block.BlockAsbestosDeposit;
import cyrodor.fallout.block.BlockBPGlass;
import cyrodor.fallout.block.BlockBananaYucca;
import cyrodor.fallout.block.BlockBarrelCactus;
import cyrodor.fallout.block.BlockBrocFlower;
import cyrodor.fallout.block.BlockBuffaloGourd;
import cyrodor.fallout.block.BlockCarbonDeposit;
import cyrodor.fallout.block.BlockCaveFungus;
import cyrodor.fallout.block.BlockJalapeno;
import cyrodor.fallout.block.BlockSaturniteOre;
import cyrodor.fallout.block.BlockSiliconDeposit;
import cyrodor.fallout.block.BlockTechnetiumOre;
import cyrodor.fallout.block.BlockTungstenOre;
import cyrodor.fallout.block.BlockUraniumOre;
import cyrodor.fallout.entity.EntityBOSPaladin;
import cyrodor.fallout.entity.EntityBrahmin;
import cyrodor.fallout.entity.EntityFGhoul;
import cyrodor.fallout.entity.EntityGecko;
import cyrodor.fallout.entity.EntityGiantAnt;
import cyrodor.fallout.entity.EntityGlowingOne;
import cyrodor.fallout.entity.EntityMrHandy;
import cyrodor.fallout.entity.EntityNightStalker;
import cyrodor.fallout.entity.EntityRadroach;
import cyrodor.fallout.food.ItemFixer;
import cyrodor.fallout.food.ItemHealingPowder;
import cyrodor.fallout.food.ItemHydra;
import cyrodor.fallout.food.ItemJet;
import cyrodor.fallout.food.ItemMedEx;
import cyrodor.fallout.food.ItemNukaQuartz;
import cyrodor.fallout.food.ItemNukaVictory;
import cyrodor.fallout.food.ItemPsycho;
import cyrodor.fallout.food.ItemRocket;
import cyrodor.fallout.food.ItemSlasher;
import cyrodor.fallout.food.ItemStealthBoy;
import cyrodor.fallout.food.ItemStimpak;
import cyrodor.fallout.food.ItemSuperStimpak;
import cyrodor.fallout.food.ItemTurbo;
import cyrodor.fallout.food.ItemWeaponBinding;
import cyrodor.fallout.handler.ServerTickHandler;
import cyrodor.fallout.handler.SkillHandler;
import cyrodor.fallout.handler.VanillaDropHandler;
import cyrodor.fallout.handler.WorldHandler;
import cyrodor.fallout.item.BaseDrink;
import cyrodor.fallout.item.BaseFood;
import cyrodor.fallout.item.BaseItem;
import cyrodor.fallout.item.ItemPipboy;
import cyrodor.fallout.melee.WeapDisplacerGlove;
import cyrodor.fallout.melee.WeapFlamingShish;
import cyrodor.fallout.melee.WeapPowerFist;
import cyrodor.fallout.melee.WeapSciGlove;
import cyrodor.fallout.melee.WeapShishkebab;
import cyrodor.fallout.tab.TabFalloutAmmo;
import cyrodor.fallout.tab.TabFalloutArmor;
import cyrodor.fallout.tab.TabFalloutEnergy;
import cyrodor.fallout.tab.TabFalloutFood;
import cyrodor.fallout.tab.TabFalloutHeavy;
import cyrodor.fallout.tab.TabFalloutMisc;
import cyrodor.fallout.tab.TabFalloutMusic;
import cyrodor.fallout.tab.TabFalloutParts;
import cyrodor.fallout.tab.TabFalloutPerk;
import cyrodor.fallout.tab.TabFalloutPistol;
import cyrodor.fallout.tab.TabFalloutRifle;
import cyrodor.fallout.tab.TabFalloutSMG;
import cyrodor.fallout.tab.TabFalloutShotgun;
import cyrodor.fallout.tab.TabFalloutWeap;
import cyrodor.fallout.world.BiomeGenWasteland;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aav;
import unnamed.aif;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wl;

@Mod(modid = "Fallout", name = "Fallout", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Fallout
{
    /**
     * Filled by FML; ItemPipboy passes it to openGui, which is how a request finds the gui handler
     * registered with this object in init.
     */
    @Mod.Instance("Fallout")
    public static Fallout instance;

    /**
     * FML sets this to a ClientProxy on the client and to a CommonProxy on a dedicated server, so
     * the registerRenderers call made through it does nothing on a dedicated server.
     */
    @SidedProxy(clientSide = "cyrodor.fallout.ClientProxy", serverSide = "cyrodor.fallout.CommonProxy")
    public static CommonProxy proxy;

    /** Set while the zoom key is held. */
    public static boolean isScoped;

    /**
     * All of these are built in preInit with ve.getNextID(), so the order of those fourteen calls
     * decides which ID each tab receives; items must be created after them.
     */
    public static ve tabAmmo, tabArmor, tabEnergy, tabFood, tabHeavy, tabMisc, tabMusic, tabParts, tabPerk, tabPistol, tabRifle, tabSMG, tabShotgun, tabWeap;

    /**
     * Block IDs are fixed literals 2500 to 2514, one per field across these two lines.
     */
    public static apa blockAlien, BPGlass, asbestosDeposit, carbonDeposit, saturniteOre, siliconDeposit, technetiumOre, tungstenOre, uraniumOre;
    public static apa bananaYucca, barrelCactus, brocFlower, buffaloGourd, caveFungus, jalapeno;

    /**
     * Food items made from the six plants, IDs 5000 to 5005, registered with a null tab so they
     * keep whatever tab BaseFood gives them.
     */
    public static wk bBananaYucca, bBarrelCactus, bBrocFlower, bBuffaloGourd, bCaveFungus, bJalapeno;
    public static wk carbon, chunkAsbestos, chunkSaturnite, chunkSilicon, chunkTechnetium, chunkTungsten, ingotUranium;
    /**
     * rifleAntiMateriel is also read by ClientProxy, which registers an item renderer for its cp
     * value.
     */
    public static wk cellMF, T45Helm, rifleHolo, minigun, scrapMetal, mod357LongBarrel, perkLaserCommander, pistol357, rifleHunting, smg9mm, shotgunHunting, rifleAntiMateriel;
    public static wk dogBrain, aAlien, syringeEmpty, itemPortalActivator, pipboy;
    /**
     * Stimpak and Rocket are capitalised as fields, but they are registered under the lowercase
     * strings passed to item().
     */
    public static wk Stimpak, superStimpak, healingPowder, hydra, jet, medX, psycho, stealthBoy, turbo, fixer, Rocket, slasher;
    public static wk nukaCola, nukaQuartz, nukaVictory, weaponBinding;
    public static wk PowerFist, Shishkebab, shishkebabFlaming, sciGlove, displacerGlove;

    public static aav Wasteland;

    /**
     * Order within this method matters: tabs come first because item() applies only a non-null
     * tab, so an item created before its tab existed would silently keep its class default instead
     * of failing.
     */
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
        tabAmmo = new TabFalloutAmmo(ve.getNextID(), "FalloutAmmo");
        tabArmor = new TabFalloutArmor(ve.getNextID(), "FalloutArmor");
        tabEnergy = new TabFalloutEnergy(ve.getNextID(), "FalloutEnergy");
        tabFood = new TabFalloutFood(ve.getNextID(), "FalloutFood");
        tabHeavy = new TabFalloutHeavy(ve.getNextID(), "FalloutHeavy");
        tabMisc = new TabFalloutMisc(ve.getNextID(), "FalloutMisc");
        tabMusic = new TabFalloutMusic(ve.getNextID(), "FalloutMusic");
        tabParts = new TabFalloutParts(ve.getNextID(), "FalloutParts");
        tabPerk = new TabFalloutPerk(ve.getNextID(), "FalloutPerk");
        tabPistol = new TabFalloutPistol(ve.getNextID(), "FalloutPistol");
        tabRifle = new TabFalloutRifle(ve.getNextID(), "FalloutRifle");
        tabSMG = new TabFalloutSMG(ve.getNextID(), "FalloutSMG");
        tabShotgun = new TabFalloutShotgun(ve.getNextID(), "FalloutShotgun");
        tabWeap = new TabFalloutWeap(ve.getNextID(), "FalloutWeap");

        // Ore and deposit blocks take an ID, 0 and aif.e; the plant blocks below take only an ID
        // and 0, and get a c(...) name before block() registers them under block.a().
        blockAlien = block(new BlockAlien(2500, 0, aif.e));
        BPGlass = block(new BlockBPGlass(2501, 0, aif.e));
        asbestosDeposit = block(new BlockAsbestosDeposit(2502, 0, aif.e));
        carbonDeposit = block(new BlockCarbonDeposit(2503, 0, aif.e));
        saturniteOre = block(new BlockSaturniteOre(2504, 0, aif.e));
        siliconDeposit = block(new BlockSiliconDeposit(2505, 0, aif.e));
        technetiumOre = block(new BlockTechnetiumOre(2506, 0, aif.e));
        tungstenOre = block(new BlockTungstenOre(2507, 0, aif.e));
        uraniumOre = block(new BlockUraniumOre(2508, 0, aif.e));
        bananaYucca = block(new BlockBananaYucca(2509, 0).c("BananaYucca"));
        barrelCactus = block(new BlockBarrelCactus(2510, 0).c("BarrelCactus"));
        brocFlower = block(new BlockBrocFlower(2511, 0).c("BrocFlower"));
        buffaloGourd = block(new BlockBuffaloGourd(2512, 0).c("BuffaloGourd"));
        caveFungus = block(new BlockCaveFungus(2513, 0).c("CaveFungus"));
        jalapeno = block(new BlockJalapeno(2514, 0).c("Jalapeno"));

        // The second constructor argument varies per plant, from 1 to 3, while 0.3F and false are
        // shared; all six pass a null tab.
        bBananaYucca = item(new BaseFood(5000, 2, 0.3F, false), "bananaYucca", null);
        bBarrelCactus = item(new BaseFood(5001, 2, 0.3F, false), "barrelCactus", null);
        bBrocFlower = item(new BaseFood(5002, 1, 0.3F, false), "brocFlower", null);
        bBuffaloGourd = item(new BaseFood(5003, 3, 0.3F, false), "buffaloGourd", null);
        bCaveFungus = item(new BaseFood(5004, 2, 0.3F, false), "caveFungus", null);
        bJalapeno = item(new BaseFood(5005, 1, 0.3F, false), "jalapeno", null);

        // IDs 5010 to 5022 all go to tabMisc; pipboy is the only item here with its own class.
        carbon = item(new BaseItem(5010), "carbon", tabMisc);
        chunkAsbestos = item(new BaseItem(5011), "chunkAsbestos", tabMisc);
        chunkSaturnite = item(new BaseItem(5012), "chunkSaturnite", tabMisc);
        chunkSilicon = item(new BaseItem(5013), "chunkSilicon", tabMisc);
        chunkTechnetium = item(new BaseItem(5014), "chunkTechnetium", tabMisc);
        chunkTungsten = item(new BaseItem(5015), "chunkTungsten", tabMisc);
        ingotUranium = item(new BaseItem(5016), "ingotUranium", tabMisc);
        scrapMetal = item(new BaseItem(5017), "scrapMetal", tabMisc);
        dogBrain = item(new BaseItem(5018), "dogBrain", tabMisc);
        aAlien = item(new BaseItem(5019), "aAlien", tabMisc);
        syringeEmpty = item(new BaseItem(5020), "syringeEmpty", tabMisc);
        itemPortalActivator = item(new BaseItem(5021), "itemPortalActivator", tabMisc);
        pipboy = item(new ItemPipboy(5022), "pipboy", tabMisc);

        // One item for each remaining tab, IDs 5030 to 5040; item IDs come in runs that start at
        // 5000, 5010, 5030, 5050 and 5070, with gaps between them.
        cellMF = item(new BaseItem(5030), "cellMF", tabAmmo);
        T45Helm = item(new BaseItem(5031), "T45Helm", tabArmor);
        rifleHolo = item(new BaseItem(5032), "rifleHolo", tabEnergy);
        minigun = item(new BaseItem(5033), "minigun", tabHeavy);
        mod357LongBarrel = item(new BaseItem(5034), "mod357LongBarrel", tabParts);
        perkLaserCommander = item(new BaseItem(5035), "perkLaserCommander", tabPerk);
        pistol357 = item(new BaseItem(5036), "pistol357", tabPistol);
        rifleHunting = item(new BaseItem(5037), "rifleHunting", tabRifle);
        rifleAntiMateriel = item(new BaseItem(5038), "rifleAntiMateriel", tabRifle);
        smg9mm = item(new BaseItem(5039), "smg9mm", tabSMG);
        shotgunHunting = item(new BaseItem(5040), "shotgunHunting", tabShotgun);

        // Consumables 5050 to 5065 go to tabFood, except nukaCola, whose null tab leaves
        // BaseDrink's own choice in place.
        Stimpak = item(new ItemStimpak(5050), "stimpak", tabFood);
        superStimpak = item(new ItemSuperStimpak(5051), "superStimpak", tabFood);
        healingPowder = item(new ItemHealingPowder(5052), "healingPowder", tabFood);
        hydra = item(new ItemHydra(5053), "hydra", tabFood);
        jet = item(new ItemJet(5054), "jet", tabFood);
        medX = item(new ItemMedEx(5055), "medX", tabFood);
        psycho = item(new ItemPsycho(5056), "psycho", tabFood);
        stealthBoy = item(new ItemStealthBoy(5057), "stealthBoy", tabFood);
        turbo = item(new ItemTurbo(5058), "turbo", tabFood);
        fixer = item(new ItemFixer(5059), "fixer", tabFood);
        Rocket = item(new ItemRocket(5060), "rocket", tabFood);
        slasher = item(new ItemSlasher(5061), "slasher", tabFood);
        nukaCola = item(new BaseDrink(5062, 4, 0.3F, false), "nukaCola", null);
        // nukaQuartz, nukaVictory and weaponBinding take three constructor arguments rather than
        // BaseDrink's four.
        nukaQuartz = item(new ItemNukaQuartz(5063, 4, false), "nukaQuartz", tabFood);
        nukaVictory = item(new ItemNukaVictory(5064, 4, false), "nukaVictory", tabFood);
        weaponBinding = item(new ItemWeaponBinding(5065, 4, false), "weaponBinding", tabFood);

        // Every melee weapon except shishkebabFlaming is built with wl.c as a second argument;
        // WeapFlamingShish takes only its ID.
        PowerFist = item(new WeapPowerFist(5070, wl.c), "powerFist", tabWeap);
        Shishkebab = item(new WeapShishkebab(5071, wl.c), "shishkebab", tabWeap);
        shishkebabFlaming = item(new WeapFlamingShish(5072), "shishkebabFlaming", tabWeap);
        sciGlove = item(new WeapSciGlove(5073, wl.c), "sciGlove", tabWeap);
        displacerGlove = item(new WeapDisplacerGlove(5074, wl.c), "displacerGlove", tabWeap);

        Wasteland = new BiomeGenWasteland(40);
    }

    /**
     * Runs after every mod's preInit, so the fields above are set before the proxy and the
     * handlers below read them.
     */
    @Mod.Init
    public void init(FMLInitializationEvent event)
    {
        // Global entity IDs 201 to 209, each followed by the primary and secondary spawn-egg
        // colours that registerGlobalEntityID takes.
        EntityRegistry.registerGlobalEntityID(EntityBOSPaladin.class, "BOSPaladin", 201, 0x5B5B5B, 0x8C1F1F);
        EntityRegistry.registerGlobalEntityID(EntityBrahmin.class, "Brahmin", 202, 0x8B6A4A, 0x3F2E1F);
        EntityRegistry.registerGlobalEntityID(EntityFGhoul.class, "FGhoul", 203, 0x6B5A3A, 0x2E2A1A);
        EntityRegistry.registerGlobalEntityID(EntityGecko.class, "Gecko", 204, 0xC9A64B, 0x5A7A2A);
        EntityRegistry.registerGlobalEntityID(EntityGiantAnt.class, "GiantAnt", 205, 0x5A2A0A, 0x1A0A00);
        EntityRegistry.registerGlobalEntityID(EntityGlowingOne.class, "GlowingOne", 206, 0x4ACF3A, 0x1A5A0A);
        EntityRegistry.registerGlobalEntityID(EntityMrHandy.class, "MrHandy", 207, 0x9A9A9A, 0x3A3A3A);
        EntityRegistry.registerGlobalEntityID(EntityNightStalker.class, "NightStalker", 208, 0x7A6A4A, 0x2A4A6A);
        EntityRegistry.registerGlobalEntityID(EntityRadroach.class, "Radroach", 209, 0x6A3A1A, 0x2A1A0A);

        // VanillaDropHandler listens on Forge's event bus, and ServerTickHandler ticks only on the
        // server side.
        MinecraftForge.EVENT_BUS.register(new VanillaDropHandler());
        TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
        // Registers this mod with the sided proxy as its gui handler, so getServerGuiElement and
        // getClientGuiElement answer openGui calls that name Fallout.instance.
        NetworkRegistry.instance().registerGuiHandler(this, proxy);
        // Last step: on the client this reaches ClientProxy, which needs rifleAntiMateriel from
        // preInit; on a dedicated server it runs the empty CommonProxy method.
        proxy.registerRenderers();
    }

    /**
     * Runs after every mod's init; WorldHandler.init is called before SkillHandler.init.
     */
    @Mod.PostInit
    public void postInit(FMLPostInitializationEvent event)
    {
        WorldHandler.init();
        SkillHandler.init();
    }

    /**
     * Registers the block under the name that block.a() returns, then hands the same object back
     * so preInit can create, register and assign it in one expression.
     */
    private static apa block(apa block)
    {
        GameRegistry.registerBlock(block, block.a());
        return block;
    }

    /**
     * Names and registers the item; a null tab keeps the tab that the item's class gives.
     */
    private static wk item(wk item, String name, ve tab)
    {
        // The same string goes to b and is used as the registry name, so the two can never differ.
        item.b(name);

        if (tab != null)
        {
            item.a(tab);
        }

        // Registration comes after the tab is applied, so the item is already in its final state
        // when it is registered.
        GameRegistry.registerItem(item, name);
        return item;
    }
}
