/*
 * Creates, on each get, a new info screen for a trip snapshot under the owner's actor, giving its
 * content the snapshot's status as text and the trip's route.
 */
package tasks;

import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import app.ride2.InfoScreen;

import info.InfoContent;

import java.util.function.Supplier;

import snapshot.TripSnapshot;

/** Opens the screen that shows a trip snapshot (kind 9): the trip's route as an info screen. */
public final class TripSnapshotTask implements Supplier<Object> {
    public final MainPresenter owner;
    public final TripSnapshot snapshot;
    public final int kind;

    public TripSnapshotTask(MainPresenter owner, TripSnapshot snapshot, int kind) {
        this.owner = owner;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ControllerProvider controller = owner;
        // With pickup "Main St" and destination "Airport" the route is "Main St - Airport";
        // without a destination it is the pickup alone.
        String route = snapshot.destination != null ? snapshot.pickup + " - " + snapshot.destination : snapshot.pickup;
        return new InfoScreen(controller.actor, new InfoContent(String.valueOf(snapshot.status), route));
    }
}
