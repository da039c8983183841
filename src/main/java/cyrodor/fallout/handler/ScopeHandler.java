/*
 * Turns a key binding into a held-state flag. Pressing the key sets the shared static
 * Fallout.isScoped to true and releasing it sets the flag back to false, so any reader of that
 * flag sees whether the key is down. It runs on client ticks only.
 */
package cyrodor.fallout.handler;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ava;

public class ScopeHandler extends KeyBindingRegistry.KeyHandler
{
    private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);

    public ScopeHandler(ava[] keyBindings, boolean[] repeatings)
    {
        super(keyBindings, repeatings);
    }

    @Override
    public String getLabel()
    {
        return "Fallout - Zoom";
    }

    @Override
    public void keyDown(EnumSet types, ava keyBinding, boolean tickEnd, boolean isRepeat)
    {
        // Repeat events while the key is held also arrive here and just set true again.
        Fallout.isScoped = true;
    }

    @Override
    public void keyUp(EnumSet types, ava keyBinding, boolean tickEnd)
    {
        Fallout.isScoped = false;
    }

    @Override
    public EnumSet ticks()
    {
        return tickTypes;
    }
}
