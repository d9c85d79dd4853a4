package events;

/**
 * What the SOS screen reports to app.ride2.SosScreen: cancel, or call the number (value).
 */
public final class SosEvent extends view.ViewEvent<SosEvent.Type> {
    public SosEvent(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        CANCEL,
        CALL,
    }
}
