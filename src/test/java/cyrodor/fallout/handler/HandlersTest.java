/*
 * Drives the mod's handlers through what Loader.start registered: a death event on the Forge bus
 * drops items into the dying entity's world, player ticks on the server reach the server tick
 * handler, skill init resets all skills to zero, and the client key handler sets Fallout.isScoped
 * while the zoom key is held.
 */
package cyrodor.fallout.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.EntityGecko;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.EnumSet;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.ng;
import unnamed.qu;
import unnamed.qz;
import unnamed.wm;

public class HandlersTest
{
    /**
     * JUnit makes a new instance per test method, so each test gets its own world and drop list.
     */
    private final aab world = new aab(0L, 0);

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.start();
    }

    /**
     * Sums the sizes of all stacks dropped, asserting each is itemId, then clears the list so the
     * next call starts from zero.
     */
    private int dies(ng entity, int itemId)
    {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
        int count = 0;

        for (wm stack : world.droppedItems)
        {
            assertEquals(itemId, stack.c);
            count += stack.a;
        }

        world.droppedItems.clear();
        return count;
    }

    @Test
    public void deathsOfWolvesAndQzDropTheirItemsAndOthersNothing()
    {
        // A qu drops one dogBrain and a qz 192 aAlien in total, over however many stacks.
        assertEquals(1, dies(new qu(world), Fallout.dogBrain.cp));
        assertEquals(192, dies(new qz(world), Fallout.aAlien.cp));
        // A gecko drops nothing, so the itemId 0 is never compared.
        assertEquals(0, dies(new EntityGecko(world), 0));
    }

    @Test(expected = ClassCastException.class)
    public void playerTicksReachOnPlayerTick()
    {
        // onPlayerTick casts its data to a player, so a tick of other data shows that it got there.
        TickRegistry.tick(Side.SERVER, EnumSet.of(TickType.PLAYER), "not a player");
    }

    @Test
    public void onlyExactlyPlayerTicksArePassedOn()
    {
        assertTrue(TickRegistry.server.get(0) instanceof ServerTickHandler);
        // Neither tick may throw: reaching onPlayerTick with a string would throw
        // ClassCastException, as the test above relies on.
        TickRegistry.tick(Side.SERVER, EnumSet.of(TickType.SERVER), "not a player");
        TickRegistry.tick(Side.SERVER, EnumSet.of(TickType.PLAYER, TickType.SERVER), "not a player");
    }

    @Test
    public void skillsStartAtZero()
    {
        // Every skill is set to 3 first, so zeros afterwards show that init reset them.
        SkillHandler.guns = SkillHandler.energy = SkillHandler.medicine = SkillHandler.melee = 3;
        SkillHandler.unarmed = SkillHandler.barter = SkillHandler.repair = 3;
        SkillHandler.init();
        int[] skills = {SkillHandler.guns, SkillHandler.energy, SkillHandler.medicine, SkillHandler.melee, SkillHandler.unarmed, SkillHandler.barter, SkillHandler.repair};
        assertEquals("[0, 0, 0, 0, 0, 0, 0]", Arrays.toString(skills));
    }

    @Test
    public void holdingTheZoomKeyScopesAndLettingGoClearsIt()
    {
        ScopeHandler scope = (ScopeHandler)TickRegistry.client.get(0);
        scope.keyBindings[0].pressed = true;
        // A second tick with the key still held must keep the scope on, so holding does not toggle
        // it off.
        TickRegistry.tick(Side.CLIENT, EnumSet.of(TickType.CLIENT));
        assertTrue(Fallout.isScoped);
        TickRegistry.tick(Side.CLIENT, EnumSet.of(TickType.CLIENT));
        assertTrue(Fallout.isScoped);

        scope.keyBindings[0].pressed = false;
        TickRegistry.tick(Side.CLIENT, EnumSet.of(TickType.CLIENT));
        assertFalse(Fallout.isScoped);
    }
}
