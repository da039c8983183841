// Stand-in for Minecraft 1.5.2 (IChunkProvider): only the members the mod calls, with plain state.
package unnamed;

public interface aag
{
}
