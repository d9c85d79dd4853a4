package ui;

/**
 * What a scoped screen's view reports to its presenter (each screen has its own subclass).
 */
public class UiEvent extends base.Event<Object> {
    public UiEvent(Object type, Object payload) {
        super(type, payload);
    }
}
