package app.state;

import base.Event;

/**
 * A one-time effect a presenter sends to its screen: the effect (an enum constant such as
 * app.screenstate.ServiceClassState.Effect) and its data, null when the effect has none.
 */
public final class PresenterEffect extends Event<Object> {

    public PresenterEffect(Object effect, Object data) {
        super(effect, data);
    }
}
