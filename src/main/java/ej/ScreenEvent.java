package ej;

/**
 * What the referral status screen's presenter (app.ride2.StatusScreen) sends its screen.
 */
public final class ScreenEvent extends base.Event<ScreenEvent.Type> {
    public ScreenEvent(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** Boolean: the close button shows as a cross. */
        SET_CLOSE_BUTTON_AS_CROSS,
        /** The error to show under the code: the server's answer refusing it, or the failure (null: none). */
        SHOW_ERROR,
        /** Boolean: a join request runs. */
        SHOW_PROGRESS,
        /** The server's answer: the code was joined. */
        SHOW_JOINED,
    }
}
