package main;

import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.address.RideStateSets;
import app.realtime.TimeSyncer;
import app.ride3.RideInfo;
import app.ride3.RideTracker;

/**
 * One trip as the trips list, the rating screen and the cancel screen hold it: the order record
 * the server sent, kept up to date through update(record). The trips list sorts these by the
 * RideInfo values.
 */
public class ViewModel extends RideTracker<RideRecord> implements RideInfo {

    public ViewModel(TimeSyncer clock, RideRecord record) {
        super(clock, record);
    }

    @Override
    public RideRecord getRideData() {
        return this.payload;
    }

    /** A trip is active until the server deletes it or its tracking is released. */
    public boolean isActive() {
        return !this.deleted && !this.finished;
    }

    @Override
    public boolean isCancelled() {
        OrderStatus state = getState();
        return state != null && state.code >= OrderStatus.CANCELLED_DECIDED_NOT_TO_GO.code;
    }

    @Override
    public boolean isFinished() {
        OrderStatus state = getState();
        return state != null && RideStateSets.isFinished(state);
    }

    /** Stops tracking the trip. */
    @Override
    public void cancel() {
        release();
    }
}
