package commands;

/**
 * What app.ride2.TripMapScreen sends its screen.
 */
public final class TripMapCommand extends base.Event<TripMapCommand.Type> {
    public TripMapCommand(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** api.message.Address: the address the search starts from. */
        SET_ADDRESS_VALUE,
        /** List of places.Stop: the suggestions for the query. */
        SHOW_SUGGESTIONS,
        /** Boolean: the search runs. */
        SHOW_PROGRESS,
    }
}
