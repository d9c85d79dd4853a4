package events;

import base.Event;

/**
 * An event between a screen and its presenter: a Type the presenter sends its view (show
 * progress, show an error, a custom command in the payload), or an Action the view sends its
 * presenter (exit).
 */
public class ScreenEvent extends Event<Enum<?>> {
    public enum Type {
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_VERIFICATION_ERROR,
        SET_CLOSE_BUTTON_AS_CROSS,
        CUSTOM
    }

    public enum Action {
        EXIT
    }

    public ScreenEvent(Enum<?> type) {
        this(type, null);
    }

    public ScreenEvent(Enum<?> type, Object payload) {
        super(type, payload);
    }
}
