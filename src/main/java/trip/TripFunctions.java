package trip;

import contract.CancelRequest;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * TripPresenter's stream callbacks and filters, chosen by kind. As filters: 0 and 2 let through
 * events with a value, 1 driver states that are known. As consumers: 0 (a waypoint event), 1 (a
 * status change) and 6 (the end of the support flow) draw the trip again; 2 moves the driver
 * marker; 3 (cards changed) redraws the tips and the add-card hint; 4 logs the end of the shared
 * snapshot; 5 shows the progress while the order is shared.
 */
public final class TripFunctions implements Consumer<Object>, Predicate<Object> {
    public final TripPresenter presenter;
    public final int kind;

    public TripFunctions(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        if (kind == 1) {
            return value instanceof Optional && ((Optional<?>) value).isPresent();
        }
        return value != null;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2:
                presenter.updatePickupWaypoint();
                return;
            case 3:
                presenter.updateTips();
                presenter.updateAddCardInfo();
                return;
            case 4:
                presenter.logger.debug("Trip snapshot closed: " + value);
                return;
            case 5:
                presenter.send(CancelRequest.ViewEvent.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
            default:
                presenter.refreshTrip();
        }
    }
}
