package trip;

import contract.CancelRequest;

import coupons.ArticleSummary;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import tripmodel.ActiveTrip;

/**
 * TripPresenter's stream callbacks, chosen by kind: 0 takes a new trip and draws it (its tip too), 1 draws the
 * trip again after a waypoint change, 2 redraws the tips and the add-card hint when the order's card
 * data changes, 3 reports a failed tip update, 4 takes the ride's coupon (absent: none) and redraws
 * the operations.
 */
public final class TripHandlers implements Consumer<Object> {
    public final TripPresenter presenter;
    public final int kind;

    public TripHandlers(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.trip = (ActiveTrip) value;
                presenter.refreshTrip();
                presenter.updateTips(); // the record's tip (and tariff) on the tip row
                return;
            case 2:
                // The card data of the order changed (a card failed or was replaced).
                presenter.updateTips();
                presenter.updateAddCardInfo();
                return;
            case 3:
                presenter.send(CancelRequest.ViewEvent.SHOW_TIP_ERROR, Boolean.TRUE);
                return;
            case 4: {
                Object coupon = value instanceof Optional ? ((Optional<?>) value).orElse(null) : value;
                presenter.coupon = (ArticleSummary) coupon;
                presenter.updateOperations();
                return;
            }
            default:
                presenter.refreshTrip();
        }
    }
}
