/*
 * Handles the trip-complete screen for one trip. It shows the payment status and the current
 * rating, records the rating and comment actions, and opens trip details. A rating of 4 or 5, or
 * an explicit submit action, goes through submitRating. That method adds to two stored counters at
 * most once per presenter and then asks the store-review launcher whether to prompt. The trip
 * passed to the constructor is the screen's subject and the source of the payment label input.
 */
package app.ride2;

import java.util.Objects;

import api.message.Payment;
import app.address.PaymentLabels;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.factory.ActionConsumer;
import app.factory.ItemSupplier;
import app.factory.MainPresenter;
import app.flow.dispatch.Store;
import app.profile2.ScreenDescriptors;
import app.ride3.RideTracker;
import events.TripCompleteEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import main.MainScreen;
import app.contract.Presenter;
import main.ViewModel;
import base.Event;
import contract.PresenterContext;
import presenter.BasePresenter;
import review.ReviewTripQuery;
import review.StoreReviewLauncher;
import ride.RideUtils;
import state.TripCompleteState;
import storage.KeyValueStore;
import app.tracking.Tracker;
import trip.TripCompleteModel;

public final class RatingPresenter extends BasePresenter<TripCompleteModel> {
    public ReviewTripQuery tripQuery;
    public StoreReviewLauncher storeLauncher;
    public MainPresenter mainPresenter;
    public String comment;
    /**
     * Stays 0 until a kind 2 action. A kind 5 action before any rating adds 0 to the stored rating
     * sum.
     */
    public int rating = 0;
    public final ViewModel viewModel;
    /**
     * Set on the first submitRating and never cleared, so the counters move at most once per
     * presenter.
     */
    private boolean ratingSubmitted = false;

    public RatingPresenter(Store<MainScreen, Presenter> store, ViewModel orderRequest) {
        super(store);
        this.viewModel = orderRequest;
        this.screenDescriptor = ScreenDescriptors.TRIP_COMPLETE;
        // The trip's id becomes this screen's subject.
        setSubject(orderRequest.getId());
    }

    @Override
    public final void onAction(Event action) {
        TripCompleteEvent a = (TripCompleteEvent) action;
        // Dispatches on the TripCompleteEvent.Kind ordinal. Ordinal 3 and any ordinal above 5 do
        // nothing.
        switch (((TripCompleteEvent.Kind) a.kind).ordinal()) {
            case 0: {
                closeReason = BasePresenter.CloseReason.PICKUP_LOCATION;
                finish();
                break;
            }
            case 1: {
                Tracker.log("TripComplete_TripDetailsClick");
                Disposable[] bindings = new Disposable[1];
                bindings[0] = this.mainPresenter.open(this, new ItemSupplier(this.mainPresenter, this.viewModel, 0), new ActionConsumer(this.mainPresenter, 4)).subscribe();
                this.disposables.addAll(bindings);
                break;
            }
            case 2: {
                // For example, a 3 is stored and shown but not submitted, and a later kind 5
                // action submits that 3.
                int value = (Integer) a.payload;
                this.rating = value;
                // Ratings below 4 are only shown; higher ones are submitted right away
                if (value < 4) {
                    sendValue(TripCompleteState.Key.SHOW_RATING, value);
                    break;
                }
                // submitRating adds to the stored counters only once. A rating of 4 or 5
                // followed by kind 5 therefore counts once.
                submitRating();
                break;
            }
            case 4: {
                this.comment = (String) a.payload;
                break;
            }
            case 5: {
                submitRating();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void subscribeToState() {
        super.subscribeToState();
        RideTracker trip = this.viewModel;
        Payment paymentResult = trip.getLastStop();
        // Without a last stop the tag name is null and the payment label is built without one.
        String tagName = paymentResult != null ? this.tripQuery.getTagName(paymentResult.cardId) : null;
        int statusCode = RideUtils.getStatusCode(trip);
        PaymentLabels.PaymentLabelInput input = new PaymentLabels.PaymentLabelInput(statusCode, trip.getLegs(), tagName, trip.getState(), trip.getPaymentInfo());
        sendValue(TripCompleteState.Key.SHOW_PAYMENT_STATUS, input);
        // Sends the stored rating, which is 0 until one is chosen.
        sendValue(TripCompleteState.Key.SHOW_RATING, this.rating);
    }

    @Override
    public final void injectDependencies(Component comp) {
        AppComponent component = (AppComponent) comp;
        PresenterContext context = component.coreComponent.presenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        this.model = new TripCompleteModel(context);
        ReviewTripQuery query = component.reviewComponent.tripQuery();
        Objects.requireNonNull(query, "Cannot return null from a non-@Nullable component method");
        this.tripQuery = query;
        StoreReviewLauncher launcher = component.reviewComponent.storeReviewLauncher();
        Objects.requireNonNull(launcher, "Cannot return null from a non-@Nullable component method");
        this.storeLauncher = launcher;
        this.mainPresenter = component.mainPresenterProvider.get();
    }

    public final void submitRating() {
        // Later calls return here, so a rating change after the first submit is not stored.
        if (this.ratingSubmitted) {
            return;
        }
        this.ratingSubmitted = true;
        StoreReviewLauncher launcher = this.storeLauncher;
        int currentRating = this.rating;
        // The order count rises by 1 and the rating sum by the rating. For example, a count of 2
        // and a sum of 9 with a rating of 5 become 3 and 14.
        launcher.sharedPrefs.putInt("store_review_orders_count_tag", launcher.getOrdersCount() + 1);
        KeyValueStore prefs = launcher.sharedPrefs;
        prefs.putInt("store_review_rating_sum_tag", prefs.getInt("store_review_rating_sum_tag", 0) + currentRating);
        // The launcher gets "rate", this rating and 5, and its result goes to DispatchAction kind
        // 0.
        Disposable[] bindings = {this.storeLauncher.requestReviewIfEligible("rate", this.rating, 5).subscribe(new DispatchAction(this, 0))};
        this.disposables.addAll(bindings);
    }
}
