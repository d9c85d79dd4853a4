/*
 * Bundles several PassengerHomePresenter callbacks as one consumer, function and predicate, with
 * the mode choosing the branch in accept and apply. The consumer branches hide the visible state,
 * load delivery add-ons, cache a list, refresh, move the pickup location, or log errors. The
 * function branches look up a trip for a location, resolve a chosen Binder2, or start a top-up by
 * its method. The predicate ignores the mode and passes only when no finishing child flow is
 * pending and a location is held.
 */
package app.ride2;

import api.message.Location2;
import api.messages.CompanyServices;
import app.analytics.Analytics;
import app.binding.DeliveryOrderLoader;
import app.delivery.PassengerHomeScreen;
import app.orderflow.FlowBuilder;
import app.factory.MainPresenter;
import app.factory.TargetIntConsumer;
import app.factory.TaskSupplier;
import app.factory.ValueConsumer;
import app.flow.dispatch.StateHolder;
import app.geo.TextFormat;
import app.topup.Binder2;
import app.profile2.Task;
import app.provider.ActionDispatcher;
import app.provider.Mappers;
import app.route.map.PickupRouteLayer;
import app.scan.ModuleSupplier;
import pair.Pair;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import review.ReviewSupplier;
import review.TripReviewLookup;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

public final class WalletCallbacks implements Consumer, Function, Predicate {
    /**
     * accept handles modes 0 to 5 and logs in its default branch. apply handles 0 and 2, and every
     * other mode, including 1, runs the top-up branch.
     */
    public final int mode;
    public final PassengerHomePresenter presenter;

    public WalletCallbacks(PassengerHomePresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object o) {
        switch (mode) {
            case 0:
                {
                    PassengerHomePresenter presenter = this.presenter;
                    presenter.visibleSubject.onNext(Boolean.FALSE);
                    presenter.resetRouteOverlay();
                    return;
                }
            case 1:
                {
                    PassengerHomePresenter presenter = this.presenter;
                    Pair pair = (Pair) o;
                    DeliveryOrderLoader deliveryOrderLoader = presenter.pricingInteractor;
                    // The pair carries the service list first and the location second.
                    List services = (List) pair.first;
                    Location2 location2 = (Location2) pair.second;
                    Objects.requireNonNull(deliveryOrderLoader);
                    // Loads the first service that offers an add-on URL
                    for (CompanyServices.CompanyServiceInfo companyServiceInfo : (List<CompanyServices.CompanyServiceInfo>) services) {
                        if (TextFormat.isNotBlank(companyServiceInfo.addonUrl)) {
                            deliveryOrderLoader.draft.load(location2, companyServiceInfo.addonUrl, companyServiceInfo.companyId);
                            break;
                        }
                    }
                    // Enabling delivery orders depends only on whether the draft's fallback text
                    // is non-blank, not on whether a service matched in the loop above.
                    boolean isNotBlank = TextFormat.isNotBlank(presenter.pricingInteractor.draft.fallback);
                    // routeSelected makes the analytics event fire once. The enable flag is still
                    // sent on every call, whether true or false.
                    if (isNotBlank && !presenter.routeSelected) {
                        Analytics.logEvent("Delivery_ButtonShow");
                        presenter.routeSelected = true;
                    }
                    presenter.send(PassengerHomeScreen.PassengerAction.ENABLE_DELIVERY_ORDERS, isNotBlank);
                    return;
                }
            case 2:
                this.presenter.cachedList = (List) o;
                return;
            case 3:
                {
                    Task task = this.presenter;
                    task.refresh();
                    return;
                }
            case 4:
                {
                    PassengerHomePresenter presenter = this.presenter;
                    Location2 location2 = (Location2) o;
                    // The same location is kept as the presenter's pending destination and as the
                    // layer's pickup location.
                    presenter.pendingDestination = location2;
                    PickupRouteLayer pickupLayer = presenter.pickupLayer;
                    pickupLayer.pickupLocation = location2;
                    // When the layer is disabled, the location is still stored but null is shown.
                    // refresh(true) runs in both cases.
                    pickupLayer.showLocation(!pickupLayer.isEnabled() ? null : location2);
                    pickupLayer.refresh(true);
                    return;
                }
            case 5:
                {
                    Task task = this.presenter;
                    Throwable th = (Throwable) o;
                    task.logger.error(th, "Error on topUp wallet.");
                    return;
                }
            default:
                {
                    Task task = this.presenter;
                    Throwable th = (Throwable) o;
                    task.logger.error(th, "Error on create delivery order");
                    return;
                }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (mode) {
            case 0:
                {
                    PassengerHomePresenter presenter = this.presenter;
                    Location2 location2 = (Location2) obj;
                    TripReviewLookup tripReviewLookup = presenter.bookingRepository;
                    Maybe trip = tripReviewLookup.tripRepository.fetchTrip(location2);
                    Mappers identitySet = Mappers.IDENTITY_SET;
                    Objects.requireNonNull(trip);
                    // A stored trip is mapped with IDENTITY_SET. Single.defer means the
                    // ReviewSupplier call starts only if the stored lookup completes empty.
                    Single single = trip.map(identitySet).switchIfEmpty(Single.defer(new ReviewSupplier(tripReviewLookup, location2, 1)));
                    ActionDispatcher actionDispatcher = new ActionDispatcher(location2, 11);
                    Objects.requireNonNull(single);
                    // ActionDispatcher with tag 11 pairs the result with the location, and the
                    // Single is returned as an Observable.
                    return single.map(actionDispatcher).toObservable();
                }
            case 2:
                {
                    PassengerHomePresenter presenter = this.presenter;
                    Binder2 binder2 = (Binder2) obj;
                    return presenter.locationStore.resolveChosen(binder2);
                }
            default:
                {
                    PassengerHomePresenter presenter = this.presenter;
                    Binder2 binder2 = (Binder2) obj;
                    Objects.requireNonNull(presenter);
                    // Ordinal 0 tops up with the binder's wallet info, and ordinal 1 resolves the
                    // binder through a ModuleSupplier. Any other ordinal returns a failed
                    // Completable rather than throwing.
                    int ordinal = binder2.method.ordinal();
                    Completable completable;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            completable = Completable.error(new IllegalArgumentException("Unknown TopUpMethod."));
                        } else {
                            MainPresenter walletInteractor = presenter.walletInteractor;
                            Objects.requireNonNull(walletInteractor);
                            // ignoreElement drops the resolved value, so the caller sees only
                            // completion or error.
                            completable = walletInteractor.resolve(presenter, new ModuleSupplier(walletInteractor, binder2, 15), new ValueConsumer(walletInteractor, 21)).ignoreElement();
                        }
                    } else {
                        MainPresenter walletInteractor = presenter.walletInteractor;
                        Objects.requireNonNull(walletInteractor);
                        completable = walletInteractor.resolve(presenter, new TaskSupplier(walletInteractor, binder2.toWalletInfo(), 3), new TargetIntConsumer(walletInteractor, 25)).ignoreElement();
                    }
                    return completable;
                }
        }
    }

    @Override
    public boolean test(Object obj) {
        PassengerHomePresenter presenter = this.presenter;
        FlowBuilder.ChildFlow pendingDialog = (FlowBuilder.ChildFlow) presenter.orderFlowSession;
        boolean result = false;
        // A finishing child flow blocks the item. Otherwise the item passes only when
        // locationHolder is set and holds a non-null value; a null holder and a null value both
        // count as no location.
        if (!(pendingDialog != null && pendingDialog.finishing)) {
            StateHolder locationHolder = presenter.locationHolder;
            if ((locationHolder != null ? Optional.ofNullable(locationHolder.value) : Optional.empty()).isPresent()) {
                result = true;
            }
        }
        return result;
    }
}
