// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.EnumSet;
import unnamed.ava;

public class KeyBindingRegistry
{
    /** Key handlers are ticked on the client. */
    public static void registerKeyBinding(KeyHandler handler)
    {
        TickRegistry.registerTickHandler(handler, Side.CLIENT);
    }

    /** Turns each binding's pressed state into keyDown and keyUp calls on each tick. */
    public abstract static class KeyHandler implements ITickHandler
    {
        public ava[] keyBindings;
        protected boolean[] repeatings;
        private boolean[] down;

        public KeyHandler(ava[] keyBindings, boolean[] repeatings)
        {
            this.keyBindings = keyBindings;
            this.repeatings = repeatings;
            this.down = new boolean[keyBindings.length];
        }

        public abstract void keyDown(EnumSet<TickType> types, ava kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, ava kb, boolean tickEnd);

        public final void tickStart(EnumSet<TickType> type, Object... tickData)
        {
            for (int i = 0; i < keyBindings.length; ++i)
            {
                // This stub reads pressed; FML polls the key code.
                boolean pressed = keyBindings[i].pressed;

                if (pressed && (!down[i] || repeatings[i]))
                {
                    keyDown(type, keyBindings[i], false, down[i]);
                }
                else if (!pressed && down[i])
                {
                    keyUp(type, keyBindings[i], false);
                }

                down[i] = pressed;
            }
        }

        /**
         * Empty here, unlike FML's KeyHandler, which checks the keys again at tick end and calls
         * keyDown and keyUp with tickEnd true.
         */
        public final void tickEnd(EnumSet<TickType> type, Object... tickData)
        {
        }
    }
}
