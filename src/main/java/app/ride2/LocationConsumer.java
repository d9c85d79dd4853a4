/*
 * A Consumer for TripsScreenModel: kind 0 adds each emitted ViewModel as a pending trip, and any
 * other kind ignores the value and calls zoomToLocation.
 */
package app.ride2;

import io.reactivex.rxjava3.functions.Consumer;
import main.ViewModel;

public final class LocationConsumer implements Consumer {

    public final int kind;
    public final TripsScreenModel target;

    public LocationConsumer(TripsScreenModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object tripViewModelCharSequenceBiFunction) {
        switch (kind) {
            case 0:
                // The emitted value must be a ViewModel, or the cast throws.
                target.addPendingTrip(((ViewModel) tripViewModelCharSequenceBiFunction));
                break;
            default:
                target.zoomToLocation();
                break;
        }
    }
}
