package view;

/**
 * What a screen's view reports to its presenter (each screen has its own subclass and types).
 */
public class ViewEvent<T> extends base.Event<T> {
    public ViewEvent(T type, Object payload) {
        super(type, payload);
    }
}
