package uiactions;

/**
 * What the exit screen reports to app.ride2.ExitPresenter.
 */
public final class ExitAction extends base.Event<ExitAction.Type> {
    public ExitAction(Type type) {
        super(type, null);
    }

    public enum Type {
        EXIT,
    }
}
