package commands;

/**
 * What app.ride2.SosScreen sends its screen: the two numbers and the countdown (ms) after which
 * the main number is called.
 */
public final class SosCommand extends base.Event<SosCommand.Type> {
    public SosCommand(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        SET_MAIN_NUMBER,
        SET_SECONDARY_NUMBER,
        START_TIMER,
    }
}
