package uiactions;

/**
 * An event between a screen and its presenter, under the name app.ride2.ExitPresenter reads it by:
 * events.ScreenEvent, the event the screens' intents are built as, is one. Type holds the action
 * the menu screen's back button sends (EXIT); ScreenEvent.Action names the same constant.
 */
public class ExitAction extends base.Event<Enum<?>> {
    public ExitAction(Enum<?> type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
    }
}
