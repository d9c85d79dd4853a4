/*
 * Feeds values from several streams into a ServiceClassPresenter, picking a handler by caseIndex.
 * The handlers cover region options, the payment type shown, service-class labels, wait time,
 * card-based payment methods and, for any index above 4, the current selection. Each handler
 * writes into the presenter's shared fields and then calls the matching show method, so the view
 * reflects the new value. The selection stored here is what WalletConsumer later reads to choose a
 * top-up method.
 */
package app.ride2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.address.RatePair;
import callbacks.Callback;
import events.ServiceClassEvents;
import messages.SelectionUpdate;
import messages.Visibility;
import messages.WaitEstimate;
import app.text.CardDisplay;
import model.ModelItem;
import payments.PaymentMethodsUpdater;
import app.region2.RegionInfoContainer;
import rides.EstimateItem;
import pair.Pair;

public final class PaymentConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int caseIndex;
    public final ServiceClassPresenter presenter;

    public PaymentConsumer(ServiceClassPresenter presenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        switch (this.caseIndex) {
            case 0: {
                this.accept(((RegionInfoContainer) object));
                return;
            }
            case 1: {
                this.accept(((ServiceClassEvents.PaymentTypeState) object));
                return;
            }
            case 2: {
                this.accept(((Map) object));
                return;
            }
            case 3: {
                this.accept(((Pair) object));
                return;
            }
            case 4: {
                this.accept(((CardDisplay) object));
                return;
            }
        }

        // Indexes without a case, 5 and up or negative, fall through to SelectionUpdate.
        this.accept(((SelectionUpdate) object));
    }

    private void accept(CardDisplay card) {
        ServiceClassPresenter servicePresenter = this.presenter;
        Collection methods = servicePresenter.paymentMethodsCache.get(card.getBrandKey());
        // The methods cached for the card's brand are copied into a new list before being applied
        // to the order store.
        PaymentMethodsUpdater.apply(servicePresenter.orderStore, new ArrayList<>(methods));
    }

    private void accept(Pair pair) {
        ServiceClassPresenter servicePresenter = this.presenter;
        Objects.requireNonNull(servicePresenter);
        ModelItem item = (EstimateItem) pair.first;
        // A null first element shows no wait time (null); otherwise the pair's EstimateItem must
        // hold a WaitEstimate.
        servicePresenter.showWaitTime(item != null ? Long.valueOf(((WaitEstimate) item.value).time) : null);
    }

    private void accept(RegionInfoContainer container) {
        int hasRegion;
        ServiceClassPresenter servicePresenter = this.presenter;
        Objects.requireNonNull(servicePresenter);
        if (container != null && container != RegionInfoContainer.EMPTY) {
            hasRegion = 1;
        } else {
            hasRegion = 0;
        }

        // The promo is only replaced when a real region arrives; a null or EMPTY container keeps
        // the old one.
        if (hasRegion != 0) {
            servicePresenter.orderPromo = container.regionInfoResponse.options.promo;
        }

        boolean hidden = true;
        // Stops are disabled only for a real region whose options hide them; a null or EMPTY
        // container re-enables them.
        boolean stopsDisabled = hasRegion != 0 && container.regionInfoResponse.options.stopsVisibility == Visibility.HIDDEN ? hidden : false;
        servicePresenter.isStopsDisabled = stopsDisabled;
        servicePresenter.showWaypoints();
    }

    private void accept(ServiceClassEvents.PaymentTypeState paymentType) {
        this.presenter.send(ServiceClassEvents.Type.SHOW_PAYMENT_TYPE, paymentType);
    }

    private void accept(Map labels) {
        ServiceClassPresenter servicePresenter = this.presenter;
        Objects.requireNonNull(servicePresenter);
        for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
            // Entries are put one by one into the presenter's labels, and then the list is redrawn
            // once.
            servicePresenter.serviceClassLabels.put(((RatePair) entry.getKey()), ((Callback) entry.getValue()));
        }

        servicePresenter.showServiceClasses();
    }

    private void accept(SelectionUpdate update) {
        ServiceClassPresenter servicePresenter = this.presenter;
        servicePresenter.selectionState.selection = update.selection;
    }
}
