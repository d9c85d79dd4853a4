package app.intent;

import base.Event;

/**
 * What a screen asks of its presenter: a kind (an enum constant of the screen's own intent class,
 * on whose position the presenter switches) and the payload that kind implies.
 */
public class ScreenIntent extends Event<Object> {

    public ScreenIntent(Object type, Object payload) {
        super(type, payload);
    }
}
