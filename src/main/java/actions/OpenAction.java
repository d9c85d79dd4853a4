package actions;

/**
 * What the option-list screen (app.ride2.ItemSelectionPresenter) asks of its presenter; TOGGLE carries the option.
 */
public final class OpenAction extends base.Event<OpenAction.Type> {

    public OpenAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The presenter switches on the position: close, clear all, save and close, toggle one.
     */
    public enum Type {
        CLOSE,
        CLEAR,
        SAVE,
        TOGGLE,
    }
}
