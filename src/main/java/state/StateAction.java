package state;

import mvp.PresenterAction;

/**
 * An update for the ride screen (app.ride.ui.RidePresenter switches on the kind's position): the
 * selected card (CARD, an app.text.CardDisplay or null), the currency of the entered amount
 * (CURRENCY), the amount's sublabel value (SUBLABEL, an Amount), the entered amount (VALUE), the
 * tip (TIP) and whether the order can go on (ENABLED, a Boolean).
 */
public final class StateAction extends PresenterAction<StateAction.Kind> {
    public final Kind kind;

    public StateAction(Kind kind, Object value) {
        super(kind, value);
        this.kind = kind;
    }

    public enum Kind {
        CARD,
        CURRENCY,
        SUBLABEL,
        VALUE,
        TIP,
        ENABLED
    }
}
