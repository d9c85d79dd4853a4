/*
 * Holds a state store with slots for warm-up locations, a base time and the last and previous
 * locations; the constructor sets only the store and leaves the others null or zero.
 */
package app.location.track;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

import app.logging.StringFormatter;
import app.store.StateStore;

import api.message.Location2;

public final class TrackingState {
    public final Logger logger = StringFormatter.loggerFor(this);
    public final StateStore stateStore;
    public ArrayList warmUpLocations;
    public long baseTime;
    public Location2 lastLocation;
    public Location2 previousLocation;

    public TrackingState(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
