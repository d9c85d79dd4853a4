package app.ride2;

import app.ride3.RideComparator;
import app.ride3.RideInfo;
import app.ride3.SortedItemList;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import main.ViewModel;

import presenter.BasePresenter;

import trips.PassengerTripsView;

/**
 * The trips list: trips still waiting for a driver (pending) above the scheduled and past ones,
 * each kept in time order. The orders loaded page by page (DataConsumer) and the orders that
 * change later (RecentOrdersConsumer, CallbackHandler) move trips between the two lists, and each
 * change that shows publishes the whole list again.
 */
public class TripsScreenModel extends BasePresenter<PassengerTripsView> {
    /** Newest pickup time first; trips at the same time in the order of their ids, so each is found (and removed) as itself. */
    public static final RideComparator BY_TIME = new RideComparator(
            (a, b) -> time((RideInfo) b) != time((RideInfo) a) ? Long.compare(time((RideInfo) b), time((RideInfo) a))
                    : ((RideInfo) a).getId().toUuid().compareTo(((RideInfo) b).getId().toUuid()));

    /** A trip's place in time: its pickup time; an order for now (pickup time 0) when it was made (its first event), as its day's header has it. */
    public static long time(RideInfo ride) {
        Object trip = ride instanceof SortedItemList.ItemHolder ? ((SortedItemList.ItemHolder) ride).item : ride;
        api.messages.Trip record = trip instanceof ViewModel ? ((ViewModel) trip).getTrip() : null;
        boolean made = ride.getTime() <= 0L && record != null && record.events != null && !record.events.isEmpty() && record.events.get(0).timestamp != null;
        return made ? record.events.get(0).timestamp : ride.getTime();
    }

    public final SortedItemList<ViewModel> pendingTrips = new SortedItemList<>(BY_TIME);
    public final SortedItemList<ViewModel> scheduledTrips = new SortedItemList<>(BY_TIME);
    /** What the list shows: pending trips, then scheduled ones. */
    public final BehaviorSubject<List<ViewModel>> tripList = BehaviorSubject.create();
    /** True while a page of orders is being loaded. */
    public final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(Boolean.FALSE);
    /** The page request under way, or null. */
    public Disposable activeRequest;
    /** The id the next page is asked from; 0 when there is no more to load. */
    public long pendingRequestId;
    /** When set, the next loaded page publishes the list even if it added nothing. */
    public boolean autoRefresh = true;

    /** Opens the screens the list leads to (a trip's details); the main screen's, from the component. */
    public app.factory.MainPresenter mainPresenter;

    public TripsScreenModel(Object context) {
        super(context);
    }

    @Override
    public void injectDependencies(app.checkout.presenter.Component component) {
        this.mainPresenter = ((app.checkout.presenter.AppComponent) component).messagesProvider.get();
    }

    /**
     * The list shows the trips the app knows: the orders the server pushed (trip.ActiveTrips) come
     * in as one loaded page.
     */
    @Override
    public void onStart() {
        super.onStart();
        trip.ActiveTrips known = trip.ActiveTrips.current;
        new DataConsumer(this, 2).accept(known == null ? new ArrayList<ViewModel>() : new ArrayList<>(known.trips.values()));
    }

    /**
     * The passenger taps a trip: its details open (the trip info screen, entering from the right);
     * a trip whose details end waiting for a refresh leaves the list.
     */
    public final void openTrip(ViewModel trip) {
        app.factory.MainPresenter main = this.mainPresenter;
        this.disposables.add(main.run(this, new app.factory.ViewSupplier(main, trip, 0), new app.factory.ActionConsumer(main, 4))
                .subscribe(new CallbackHandler(this, trip, 9)));
    }

    /** The row the trips list shows for a trip: the list keeps the trips' own view models. */
    public static ViewModel buildTripViewModel(TripsScreenModel model, ViewModel trip) {
        return trip;
    }

    public final void addPendingTrip(ViewModel trip) {
        if (!this.pendingTrips.contains(trip)) {
            this.pendingTrips.insert(trip);
            publishTripList();
        }
    }

    public final void removePendingTrip(ViewModel trip) {
        if (this.pendingTrips.remove(trip)) {
            publishTripList();
        }
    }

    public final void publishTripList() {
        List<ViewModel> trips = new ArrayList<>(this.pendingTrips.size() + this.scheduledTrips.size());
        trips.addAll(this.pendingTrips);
        trips.addAll(this.scheduledTrips);
        this.tripList.onNext(trips);
    }

    /** A page request has ended (activeRequest is cleared before). */
    public void onRequestFinished() {
        this.loading.onNext(this.activeRequest != null);
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        if (this.recreating) {
            return; // its screen made again (a rotation) shows the same trips: onStart, which loads them, does not run again
        }
        if (this.activeRequest != null) {
            this.activeRequest.dispose();
            this.activeRequest = null;
        }
        this.pendingTrips.clear();
        this.scheduledTrips.clear();
    }
}
