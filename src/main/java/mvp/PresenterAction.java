package mvp;

import base.Event;

/**
 * An update a presenter's store sends to its view: a kind and its payload. The view switches on
 * the kind's position.
 */
public class PresenterAction<T> extends Event<T> {

    public PresenterAction(T type, Object payload) {
        super(type, payload);
    }
}
