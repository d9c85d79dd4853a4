package actions;

/**
 * What the pickup-time screen reports to its presenter (app.ride2.PreorderPresenter): leaving,
 * confirming the picked time, clearing it (pick up now), or a newly picked time (param, a Long).
 */
public final class PreorderAction extends base.Event<PreorderAction.Type> {
    public final Object param;

    public PreorderAction(Type type, Object param) {
        super(type, param);
        this.param = param;
    }

    public PreorderAction(Type type) {
        this(type, null);
    }

    public enum Type {
        EXIT,
        CONFIRM,
        CLEAR,
        SELECT_TIME,
    }
}
