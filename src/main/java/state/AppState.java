package state;

import api.message.CurrencyDumper;

/**
 * The host state the trip-side screens read (contacts, coupon, info, places, SOS, trip map): the
 * current trip and the brand's contacts. Null until the server has sent them. It is the actor of
 * the main screen's tree (main.MainScreen), whose requests go out through the app's session.
 */
public class AppState extends app.actor.BaseActor<Object> {
    /** The current trip, as the server's trip info message. */
    public Object trip;
    public CurrencyDumper contacts;
    /** The brand's configuration (app name and share link, ...). */
    public api.messages.BrandConfig config;
}
