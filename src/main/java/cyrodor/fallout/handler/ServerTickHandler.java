/*
 * Registers for player and server ticks. It sends start-of-tick player events to onPlayerTick, and
 * end-of-tick calls do nothing.
 */
package cyrodor.fallout.handler;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.sq;

public class ServerTickHandler implements ITickHandler
{
    private void onPlayerTick(sq player)
    {
    
    }

    @Override
    public void tickStart(EnumSet type, Object... tickData)
    {
        // Only a set equal to exactly {PLAYER} matches. A set holding SERVER, alone or with
        // PLAYER, skips the call.
        if (type.equals(EnumSet.of(TickType.PLAYER)))
        {
            onPlayerTick((sq)tickData[0]);
        }
    }

    @Override
    public EnumSet ticks()
    {
        return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }

    @Override
    public void tickEnd(EnumSet type, Object... tickData)
    {
        
    }

    @Override
    public String getLabel()
    {
        // Gives "FalloutServerTickHandler", with no space between the two parts.
        return "Fallout" + this.getClass().getSimpleName();
    }

}
