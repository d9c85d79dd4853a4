package app.uievents;

import base.Event;

/**
 * What the top-up-by-card screen tells its presenter (app.ride2.CardTopUpPresenter).
 */
public final class CardTopUpEvent extends Event<CardTopUpEvent.Type> {

    public CardTopUpEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The presenter switches on the position, so the order is fixed.
     */
    public enum Type {
        /** No payload: leaves the screen. */
        BACK,
        /** No payload: opens the card picker. */
        CHANGE_CARD,
        /** Double or null: the amount typed, in major units. */
        AMOUNT_CHANGED,
        /** No payload: tops up with the card and amount chosen. */
        CONTINUE,
    }
}
