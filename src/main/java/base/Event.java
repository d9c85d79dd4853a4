package base;

/**
 * A message between a screen and its presenter: a kind (usually an enum constant, on whose
 * position the receiver switches) and a payload whose type the kind implies. Intents from the
 * view and the presenter's updates to the view are both built on it.
 */
public class Event<T> {
    public final T type;
    public final Object payload;
    /** The payload, under the name the receivers that cast it read. */
    public final Object value;

    public Event(T type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }

    /**
     * A line describing this event for the log: its kind and, when there is one, its payload.
     * Subclasses return null for events whose payload must not be written out.
     */
    public String getMessage() {
        return this.payload == null ? String.valueOf(this.type) : this.type + ": " + this.payload;
    }
}
