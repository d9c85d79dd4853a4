package event;

/**
 * An event that carries nothing: the receiver reacts to its arrival.
 */
public final class SimpleEvent {
}
