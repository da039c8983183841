// Stand-in for Forge/FML: only the members the mod calls, with plain state.
package net.minecraftforge.event;

public class Event
{
}
