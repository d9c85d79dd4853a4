package app.delivery;

/**
 * What the home screen's handlers send it.
 */
public final class PassengerHomeScreen {
    private PassengerHomeScreen() {
    }

    public enum PassengerAction {
        /** List: the recent places. */
        SHOW_RECENT_PLACES,
        /** api.message.Amount: the wallet's debt (null: none). */
        SHOW_WALLET_DEBT,
        /** The location settings request to show. */
        REQUEST_LOCATION_SERVICES,
        /** String: an address to open in the device's browser. */
        OPEN_EXTERNAL_BROWSER,
    }
}
