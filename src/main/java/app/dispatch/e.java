package app.dispatch;

/**
 * The container a component factory reads its dependencies from.
 */
public interface e {
}
