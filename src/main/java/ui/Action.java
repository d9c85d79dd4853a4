package ui;

/**
 * What a screen's view reports to its presenter: a type (each screen's own enum) and the value
 * that goes with it. app.ride2.ScreenPresenter hands each one to onAction(Action).
 */
public class Action extends base.Event<Object> {
    public Action(Object type, Object payload) {
        super(type, payload);
    }
}
