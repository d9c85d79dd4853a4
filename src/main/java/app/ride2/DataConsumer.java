/*
 * Routes stream payloads into a TripsScreenModel, and the kind fixed at construction picks the
 * action. Kind 0 takes one trip update and may move that trip from the pending set to the
 * scheduled set. Kind 2 sorts a list of trips into those two sets. Kind 1 only republishes the
 * list. Kinds 0 and 2 change the presenter's sets and call publishTripList when the list changed.
 */
package app.ride2;

import java.util.List;

import app.address.RideStateSets;
import io.reactivex.rxjava3.functions.Consumer;
import main.ViewModel;

/**
 * Shared Consumer for TripsScreenModel. kind picks the behaviour, and any kind other than 0–2 stores
 * the payload as pendingRequestId.
 */
public final class DataConsumer implements Consumer {
    public final int kind;
    public final TripsScreenModel target;

    @Override
    public final void accept(Object p) {
        switch (this.kind) {
            case 0: {
                TripsScreenModel presenter = this.target;
                ViewModel trip = (ViewModel) p;
                // Only trips already held as pending are acted on, and any other trip is ignored.
                if (presenter.pendingTrips.contains(trip)) {
                    // An in-progress trip leaves pending without joining scheduled. A trip that is
                    // neither in progress nor ongoing moves to scheduled and the list is
                    // republished. An ongoing trip that is not in progress stays pending.
                    if (RideStateSets.isInProgress(trip.getState())) {
                        presenter.removePendingTrip(trip);
                    } else if (!RideStateSets.isOngoing(trip.getState())) {
                        presenter.removePendingTrip(trip);
                        presenter.scheduledTrips.insert(trip);
                        presenter.publishTripList();
                    }
                }
                return;
            }
            case 1: {
                this.target.publishTripList();
                return;
            }
            case 2: {
                TripsScreenModel presenter = this.target;
                List list = (List) p;
                boolean addedPending = false;
                boolean addedScheduled = false;
                for (ViewModel trip : (List<ViewModel>) list) {
                    // Active trips awaiting a driver go to pending and skip the scheduled check.
                    // Other trips go to scheduled unless they are ongoing, so an ongoing trip
                    // lands in neither set.
                    if (trip.isActive() && RideStateSets.isAwaitingDriver(trip.getState())) {
                        presenter.pendingTrips.insert(trip);
                        addedPending = true;
                        continue;
                    }
                    if (!RideStateSets.isOngoing(trip.getState())) {
                        presenter.scheduledTrips.insert(trip);
                        addedScheduled = true;
                    }
                }
                // Publishes once per batch, not once per trip. autoRefresh forces one publish even
                // when the list added nothing, and it is then cleared so later empty batches
                // publish nothing.
                if (addedPending || addedScheduled || presenter.autoRefresh) {
                    presenter.publishTripList();
                    presenter.autoRefresh = false;
                }
                return;
            }
            default: {
                // The cast throws ClassCastException for a non-Long payload, and a null payload is
                // stored as null.
                this.target.pendingRequestId = (Long) p;
                return;
            }
        }
    }

    public DataConsumer(TripsScreenModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
