package intents;

import base.Event;

/**
 * What the ride screen asks of its presenter: leave, change the card, change the entered amount
 * (payload: the amount) or go on.
 */
public final class RideIntent extends Event<RideIntent.Type> {

    public RideIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        CHANGE_CARD,
        CHANGE_VALUE,
        CONTINUE
    }
}
