/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

/**
 * The dedicated server's proxy: a server draws nothing, so it registers no renderer.
 */
public class CommonProxyNewCraft {
	public void registerRenderers(NewCraft mod) {
	}
}
