/*
 * Copies an active trip's order id, status, pickup address and destination address into a new
 * TripSnapshot.
 */
package snapshots;

import snapshot.TripSnapshot;

import tripmodel.ActiveTrip;

/** Takes snapshots of trips. */
public final class TripSnapshots {
    private TripSnapshots() {
    }

    public static TripSnapshot of(ActiveTrip trip) {
        return new TripSnapshot(trip.orderId(), trip.status(), trip.pickupAddress(), trip.destinationAddress());
    }
}
