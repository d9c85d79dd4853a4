package app.ride2;

import api.message.DistanceUnit;
import app.address.RatePair;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Optional;

import pair.Pair;

/**
 * ServiceClassPresenter's stream callbacks, chosen by kind: 0 takes the stops with the distance
 * unit and redraws waypoints and classes, 1 takes the allowed payment methods, 2 follows a service
 * class selected elsewhere, 3 takes the estimates (made under a surge) of each service class, 4 logs
 * the start of the wallet check, 5 logs its failure, 6 shows the payment methods chosen (a card
 * alone by the default card's number).
 */
public final class PresenterCallback implements Consumer<Object> {
    public final ServiceClassPresenter presenter;
    public final int kind;

    public PresenterCallback(ServiceClassPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                Pair pair = (Pair) value;
                presenter.distanceUnit = (DistanceUnit) pair.second;
                presenter.showWaypoints();
                presenter.updateServiceClassDetails();
                return;
            }
            case 1:
                presenter.hasPaymentMethods = !((List) value).isEmpty();
                return;
            case 2: {
                Optional<RatePair> selected = (Optional<RatePair>) value;
                if (selected.isPresent() && !selected.get().equals(presenter.selectedServiceClass) && presenter.serviceClasses != null) {
                    for (int i = 0; i < presenter.serviceClasses.size(); i++) {
                        if (selected.get().equals(presenter.serviceClasses.get(i).first)) {
                            presenter.selectServiceClass(i);
                            return;
                        }
                    }
                }
                return;
            }
            case 3: {
                // The estimate index (with the surge it was made under) gives each service class
                // its estimate for the payment methods chosen (all of them before one is chosen).
                Optional<?> estimates = (Optional<?>) ((Pair) value).first;
                presenter.estimatesByClass.clear();
                if (estimates.isPresent()) {
                    java.util.Set<api.message.PaymentMethod> methods = presenter.driverSearch.paymentState.value;
                    presenter.estimatesByClass.putAll(((app.index.EstimateIndex) estimates.get()).selectEstimates(methods.isEmpty()
                            ? java.util.EnumSet.allOf(api.message.PaymentMethod.class) : methods));
                }
                presenter.updateServiceClassDetails();
                return;
            }
            case 4:
                presenter.logger.debug("Checking wallet trip availability");
                return;
            case 6: {
                // A card paying alone is named by the order's card, as RideBookingPresenter names it (RouteUtils.findCard): the default one, checked on the saved cards.
                String card = null;
                if (java.util.Collections.singleton(api.message.PaymentMethod.CREDIT_CARD).equals(value)) {
                    for (app.text.CardDisplay shown : presenter.cardStore.getUnlocked()) {
                        if (card == null && shown.isPrimary()) {
                            card = shown.getMaskedNumber();
                        }
                    }
                }
                presenter.send(events.ServiceClassEvents.Type.SHOW_PAYMENT_TYPE, new events.ServiceClassEvents.PaymentTypeState(value, card));
                // Each class's estimate is the chosen methods' (kind 3 selects it): chosen anew, it is selected anew.
                if (presenter.estimateSubject.getValue() != null) {
                    new PresenterCallback(presenter, 3).accept(new Pair<>(presenter.estimateSubject.getValue(), null));
                }
                return;
            }
            default:
                presenter.logger.error((Throwable) value);
        }
    }
}
