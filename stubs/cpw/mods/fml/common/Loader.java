// Stand-in for Forge/FML: the start. It does what FML does when the game starts on the client and
// no more: makes the window, constructs the class that @Mod marks, fills its @Mod.Instance and
// @SidedProxy (the client proxy), runs its pre-init, init and post-init, and registers every
// block's and item's icon. main then prints what was registered and exits with 0.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Map;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import unnamed.aav;
import unnamed.apa;
import unnamed.lp;
import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class Loader
{
    public static final ly blockIcons = new ly("blocks");
    public static final ly itemIcons = new ly("items");
    private static Object mod;

    /** Loads the mod found beside this class, once; later calls give the same instance. */
    public static synchronized Object start() throws Exception
    {
        if (mod != null)
        {
            return mod;
        }

        if (!Display.isCreated())
        {
            Display.setDisplayMode(new DisplayMode(854, 480));
            Display.create();
        }

        // Loads only the first @Mod class met while walking the directory this class came from,
        // unlike FML, which loads every mod in its mods folder and class path.
        Class<?> modClass = find(new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath());
        Object instance = modClass.getConstructor().newInstance();

        for (Field field : modClass.getFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }

            if (field.isAnnotationPresent(SidedProxy.class))
            {
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
            }
        }

        call(instance, Mod.PreInit.class, new FMLPreInitializationEvent());
        call(instance, Mod.Init.class, new FMLInitializationEvent());
        call(instance, Mod.PostInit.class, new FMLPostInitializationEvent());

        // Icons are registered once here, after post-init; in the game a texture map asks every
        // block and item for its icons each time it is stitched.
        for (apa block : apa.r)
        {
            if (block != null)
            {
                block.func_94332_a(blockIcons);
            }
        }

        for (wk item : wk.itemsList)
        {
            if (item != null)
            {
                item.func_94581_a(itemIcons);
            }
        }

        mod = instance;
        return mod;
    }

    private static Class<?> find(Path root) throws Exception
    {
        Iterator<Path> files = Files.walk(root).iterator();

        while (files.hasNext())
        {
            String name = root.relativize(files.next()).toString();

            if (name.endsWith(".class"))
            {
                Class<?> found = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());

                if (found.isAnnotationPresent(Mod.class))
                {
                    return found;
                }
            }
        }

        throw new IllegalStateException("No @Mod class in " + root);
    }

    private static void call(Object instance, Class<? extends Annotation> phase, Object event) throws Exception
    {
        for (Method method : instance.getClass().getMethods())
        {
            if (method.isAnnotationPresent(phase))
            {
                method.invoke(instance, event);
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        Mod about = start().getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + about.modid() + " " + about.version() + " (" + mod.getClass().getName() + ")");
        System.out.println("Blocks:");

        for (Map.Entry<String, apa> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("  " + block.getValue().cz + " " + block.getKey() + " icon " + block.getValue().cQ.name);
        }

        System.out.println("Items:");

        for (Map.Entry<String, wk> item : GameRegistry.items.entrySet())
        {
            System.out.println("  " + item.getValue().cp + " " + item.getKey() + " icon " + item.getValue().ct.name);
        }

        System.out.println("Tabs:");

        for (ve tab : ve.a)
        {
            if (tab != null && tab.index >= 12)
            {
                System.out.println("  " + tab.index + " \"" + tab.c() + "\" icon " + tab.e());
            }
        }

        System.out.println("Entities: " + EntityRegistry.byName.keySet());

        for (Map.Entry<Class<? extends unnamed.mp>, unnamed.bgm> renderer : RenderingRegistry.renderers.entrySet())
        {
            System.out.println("  renderer of " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
        }

        for (Map.Entry<Integer, ?> renderer : MinecraftForgeClient.itemRenderers.entrySet())
        {
            System.out.println("  renderer of item " + renderer.getKey() + ": " + renderer.getValue().getClass().getSimpleName());
        }

        for (Object listener : MinecraftForge.EVENT_BUS.listeners)
        {
            System.out.println("Event handler: " + listener.getClass().getSimpleName());
        }

        for (ITickHandler handler : TickRegistry.server)
        {
            System.out.println("Server tick handler: " + handler.getLabel() + " " + handler.ticks());
        }

        for (ITickHandler handler : TickRegistry.client)
        {
            System.out.println("Client tick handler: " + handler.getLabel() + " " + handler.ticks());
        }

        for (Map.Entry<String, ChestGenHooks> table : ChestGenHooks.tables.entrySet())
        {
            for (lp loot : table.getValue().contents)
            {
                System.out.println("Chest loot: " + table.getKey() + " " + loot.stack.b().a());
            }
        }

        for (aav biome : GameRegistry.biomes)
        {
            System.out.println("Biome: " + biome.y);
        }

        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        Display.destroy();
        System.exit(0);
    }
}
