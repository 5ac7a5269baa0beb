package mod.mcreator;

/**
 * Registered on the event bus; no event is named for it, so it holds no handler.
 */
public class mcreator_GlobalEventsNewCraft {
}
