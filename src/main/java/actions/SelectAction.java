package actions;

/**
 * What the top-up methods screen (app.ride2.TopUpMethodsPresenter) asks of its presenter. SELECT
 * carries the picked TopUpMethod as param.
 */
public final class SelectAction extends base.Event<SelectAction.Type> {
    /** The payload, under the name the presenter reads. */
    public final Object param;

    public SelectAction(Type type, Object payload) {
        super(type, payload);
        this.param = payload;
    }

    /**
     * The presenter switches on the position: 0 only re-renders, 1 stores the selection.
     */
    public enum Type {
        REFRESH,
        SELECT,
    }
}
