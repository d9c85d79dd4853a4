package app.bus;

/**
 * A message on the app's event bus: its kind and the data that kind carries (a field's text, a
 * flag ...), which the receiver casts.
 */
public class Event<T> {
    public final T type;
    public final Object data;

    public Event(T type, Object data) {
        this.type = type;
        this.data = data;
    }
}
