package app.events;

/**
 * A signal that a result arrived; it carries nothing, the receiver reacts to its arrival.
 */
public final class ResultEvent {
}
