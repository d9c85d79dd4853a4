package commands;

/**
 * What app.ride2.SosScreen sends its screen: the two numbers and the countdown (ms) after which
 * the main number is called. The screen's view (app.playback.PlaybackPresenter) takes it as the
 * PlaybackEvent of the same position: main number the title, secondary number the second line,
 * timer the countdown.
 */
public final class SosCommand extends app.events.PlaybackEvent {
    public SosCommand(Type type, Object value) {
        super(app.events.PlaybackEvent.Type.values()[type.ordinal()], value);
    }

    public enum Type {
        SET_MAIN_NUMBER,
        SET_SECONDARY_NUMBER,
        START_TIMER,
    }
}
