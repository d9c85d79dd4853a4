package state;

import api.message.CurrencyDumper;

/**
 * The host state the trip-side screens read (contacts, coupon, info, places, SOS, trip map): the
 * current trip and the brand's contacts. Null until the server has sent them.
 */
public class AppState {
    /** The current trip, as the server's trip info message. */
    public Object trip;
    public CurrencyDumper contacts;
    /** The brand's configuration (app name and share link, ...). */
    public api.messages.BrandConfig config;
}
