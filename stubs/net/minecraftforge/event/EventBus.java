// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    /** Calls each @ForgeSubscribe method whose parameter takes the event. */
    public void post(Event event)
    {
        // Listeners run in registration order, with no priorities or cancellation, and nothing is
        // returned. Forge's post returns whether the event was canceled.
        for (Object listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException(e);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
    }
}
