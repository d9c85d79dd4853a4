package location;

import api.message.Location2;
import api.message.MyLocationNotification;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/**
 * Sends the passenger's location to the server: the current one, or the last known one.
 */
public final class LocationPoster {
    public final Logger logger = StringFormatter.forObject(this);
    public final Sender sender;
    public Location2 location;
    public Location2 lastKnownLocation;

    public LocationPoster(Sender sender) {
        this.sender = sender;
    }

    public interface Sender {
        void send(MyLocationNotification notification);
    }
}
