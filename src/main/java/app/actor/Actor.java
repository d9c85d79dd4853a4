package app.actor;

/**
 * The state side of a screen tree (the host state its tasks read).
 */
public interface Actor {
}
