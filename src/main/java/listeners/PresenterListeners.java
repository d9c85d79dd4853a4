package listeners;

import java.util.function.Consumer;

import app.trip2.TripBinding;
import app.trip2.TripPresenter;

/**
 * Row click listeners of a presenter's lists, chosen by kind. Kind 21 hands a clicked trip
 * operation row to the trip screen's actionsList.itemClicks, which the presenter turns into
 * DO_TRIP_OPERATION.
 */
public final class PresenterListeners implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public PresenterListeners(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        if (this.kind == 21) {
            ((TripBinding) ((TripPresenter) this.owner).model).actionsList.itemClicks.onNext(item);
        }
    }
}
