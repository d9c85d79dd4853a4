/*
 * A Consumer for TripsScreenModel: kind 0 removes each emitted ViewModel from the pending trips,
 * and other kinds receive errors from loading recent orders.
 */
package app.ride2;

import io.reactivex.rxjava3.functions.Consumer;
import main.ViewModel;
import ui.ScreenHost;

public final class RecentOrdersConsumer implements Consumer {

    public final int kind;
    public final TripsScreenModel target;

    public RecentOrdersConsumer(TripsScreenModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object recentOrder) {
        switch (kind) {
            case 0:
                target.removePendingTrip(((ViewModel) recentOrder));
                break;
            default:
                Throwable error = (Throwable) recentOrder;
                // IGNORED_ERROR is compared by identity and skipped; any other throwable is passed
                // to the model's logger.
                if (error != ScreenHost.IGNORED_ERROR) {
                    target.logger.error(error, "Error on obtain recent orders");
                }
                break;
        }
    }
}
