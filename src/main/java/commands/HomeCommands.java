package commands;

/**
 * What the home presenter (app.ride2.PassengerHomePresenter) sends its screen.
 */
public final class HomeCommands {
    private HomeCommands() {
    }

    public enum Type {
        /** Boolean: the app runs in demo mode. */
        SHOW_DEMO_VIEW,
        /** String: the text of the location policy notification. */
        SHOW_LOCATION_POLICY_NOTIFICATION,
        /** api.message.ProfileRestriction: why no order can be made. */
        NOTIFY_PROFILE_RESTRICTED,
        /** Boolean: the progress over the screen. */
        SHOW_PROGRESS,
        /** Boolean: the "add a card" message. */
        SHOW_ADD_CARD_MESSAGE,
        /** List of places.Item: the predefined drop-offs. */
        SHOW_PLACES,
        /** Boolean: the promotions badge. */
        SHOW_PROMOTIONS,
        /** The wallet balance or debt to show on the wallet button. */
        SHOW_WALLET_BALANCE,
        /** The services (order types) and their options. */
        SHOW_SERVICES,
        /** The ride options now chosen. */
        SHOW_RIDE_OPTIONS,
        /** List: the passenger's orders. */
        SHOW_ORDERS,
        /** The active order (Optional): its card on the home screen. */
        SHOW_ACTIVE_ORDER,
        /** String: an error message. */
        SHOW_ERROR,
        /** The delivery screen's address (String) to open. */
        OPEN_DELIVERY,
        /** A location settings request to show (LocationSettingsResolver.LocationRequest2). */
        SHOW_LOCATION_REQUEST,
        /** A notice (home.HomeNotice) to show or hide. */
        SHOW_NOTICE,
        HIDE_NOTICE,
        /** The state of the service (status.ServiceStatus.State). */
        SHOW_SERVICE_STATE,
    }
}
