package app.connection;

import app.net.NetworkClient;
import app.support.ConnectionSettings;
import app.time.NowProvider;
import app.time.TimeZoneGeocoder;

/**
 * One session's link to the server: its settings, the handler of its connection events and the
 * network client it goes through, with the component of services tied to the connection (the
 * time zone lookup and the clock that app.pickup2.TimeZoneNode uses). app.ride3.SessionPresenter
 * makes one when it is attached.
 */
public final class ConnectionManager {
    public final ConnectionSettings settings;
    public final ConnectionHandler handler;
    public final NetworkClient networkClient;
    public final Component component;

    public ConnectionManager(ConnectionSettings settings, ConnectionHandler handler, NetworkClient networkClient) {
        this.settings = settings;
        this.handler = handler;
        this.networkClient = networkClient;
        this.component = new Component();
    }

    /** The services that live as long as the connection. */
    public static final class Component {
        private final TimeZoneGeocoder timeZoneGeocoder = new TimeZoneGeocoder();
        private final NowProvider nowProvider = new NowProvider();

        public TimeZoneGeocoder timeZoneGeocoder() {
            return timeZoneGeocoder;
        }

        public NowProvider nowProvider() {
            return nowProvider;
        }
    }
}
