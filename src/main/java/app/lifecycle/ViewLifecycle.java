package app.lifecycle;

/**
 * A screen's view that lives through its activity's lifecycle (created, shown, hidden, destroyed).
 */
public interface ViewLifecycle {
}
