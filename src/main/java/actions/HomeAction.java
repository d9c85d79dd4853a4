package actions;

/**
 * What the home screen reports to its presenter (app.ride2.PassengerHomePresenter). The presenter
 * switches on the ordinal of the type, so the order below is the order of its cases.
 */
public final class HomeAction extends ui.Action {
    public HomeAction(Type type, Object payload) {
        super(type, payload);
    }

    public HomeAction(Type type) {
        this(type, null);
    }

    public enum Type {
        /** Leave the app from the home screen. */
        EXIT,
        /** The wallet balance button. */
        OPEN_WALLET,
        /** The wallet button while the wallet has a debt: top it up. */
        TOP_UP_DEBT,
        /** The preorder (pick a time) button. */
        PREORDER,
        /** The payment method button. */
        PAYMENT_METHODS,
        /** The "where to" field. */
        WHERE_TO,
        /** A predefined drop-off: payload is its index (Integer) in the presenter's items. */
        PREDEFINED_DROPOFF,
        /** A button of the location settings dialog: payload is its LocationSettingsResolver.LocationAction. */
        LOCATION_DIALOG_ACTION,
        /** The location policy notification was accepted. */
        LOCATION_POLICY_ACCEPTED,
        /** The delivery button. */
        DELIVERY,
    }
}
