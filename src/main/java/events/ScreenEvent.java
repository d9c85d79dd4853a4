package events;

/**
 * An event between a screen and its presenter: a Type the presenter sends its view (show
 * progress, show an error, a custom command in the payload), or an Action the view sends its
 * presenter (exit). It is the uiactions.ExitAction app.ride2.ExitPresenter takes.
 */
public class ScreenEvent extends uiactions.ExitAction {
    public enum Type {
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_VERIFICATION_ERROR,
        SET_CLOSE_BUTTON_AS_CROSS,
        CUSTOM
    }

    /** The actions a view sends its presenter: ExitAction's (the menu screen's back is EXIT). */
    public interface Action {
        uiactions.ExitAction.Type EXIT = uiactions.ExitAction.Type.EXIT;
    }

    public ScreenEvent(Enum<?> type) {
        this(type, null);
    }

    public ScreenEvent(Enum<?> type, Object payload) {
        super(type, payload);
    }
}
