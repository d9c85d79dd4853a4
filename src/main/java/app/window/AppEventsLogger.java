package app.window;

/**
 * The module the window layout providers come from (ScreenConfigProvider, DialogLayoutProvider,
 * PopupLayoutProvider): the layouts are fixed, so it holds no state.
 */
public final class AppEventsLogger {

    /** The kinds of event batch the analytics SDK posts, with the name sent as "event". */
    public enum EventType {
        MOBILE_INSTALL_EVENT("MOBILE_APP_INSTALL"),
        CUSTOM_APP_EVENTS("CUSTOM_APP_EVENTS");

        public final String eventName;

        EventType(String eventName) {
            this.eventName = eventName;
        }
    }
}
