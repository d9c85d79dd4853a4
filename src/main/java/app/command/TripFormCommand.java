package app.command;

/**
 * What a trip form field tells its screen: a Type and its payload (the service availability for
 * SHOW_SERVICE_AVAILABILITY, the formatted edit value for SET_DESTINATION_EDIT_VALUE).
 */
public final class TripFormCommand extends base.Event<TripFormCommand.Type> {

    public TripFormCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_SERVICE_AVAILABILITY,
        SET_DESTINATION_EDIT_VALUE,
    }
}
