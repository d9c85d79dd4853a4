package trip;

import android.content.Context;

import api.message.EntityId;
import api.messages.DriverSession;
import api.messages.OrderStatus;
import api.messages.RideRecord;
import api.messages.RideSessions;

import app.address.RideStateSets;
import app.callbacks.MessageCommunicator;
import app.realtime.TimeSyncer;

import driver.DriverInfo;

import ff.BaseApp;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import presenter.BasePresenter;

import screen.ScreenContext;

/**
 * The passenger's orders as the server pushes them while they change: the order's record (2104)
 * and the sessions of the drivers serving it with their arrival estimate (918). Each order's trip
 * (main.ViewModel) follows its records; an ongoing order (searching a driver or with one; a
 * preorder only once a driver has it) gets its trip flow, which opens the screen of the order's
 * stage (the trip, its payment or its rating) from the bottom, as the navigator's trip call
 * does, and the stage's presenter is injected from the main screen's tree. The region's emergency
 * settings (2105) go to the trips' models and payment sessions.
 */
public final class ActiveTrips {
    /** The app's running instance, made at the app's start. */
    public static ActiveTrips current;

    public final com.lanviren.core.log.Logger logger = app.logging.StringFormatter.forObject(this);
    public final Context context;
    public final MessageCommunicator session;
    /** The server's clock the trips are timed by (the screens' one), taken with the first order. */
    public TimeSyncer clock;
    public final Map<EntityId, main.ViewModel> trips = new HashMap<>();
    public final Map<EntityId, TripScreenFlow> flows = new HashMap<>();
    /** The region's emergency settings the server pushed last (2105), which the trips' SOS buttons call; null before. */
    public api.messages.SosSettings sosSettings;
    public final Disposable subscription;

    public ActiveTrips(Context context, MessageCommunicator session) {
        this.context = context;
        this.session = session;
        this.subscription = session.incoming.subscribe(this::onMessage, error -> logger.error(error, "Order updates ended."));
    }

    /** Follows the orders the session's server pushes from now on. */
    public static ActiveTrips start(Context context, MessageCommunicator session) {
        return current = new ActiveTrips(context, session);
    }

    /** Signed out: the account's orders are forgotten and their screens closed. */
    public void clear() {
        for (TripScreenFlow flow : flows.values()) {
            if (flow.current != null) {
                flow.current.close();
            }
        }
        flows.clear();
        trips.clear();
    }

    public void onMessage(protocol.Message message) {
        try {
            follow(message);
        } catch (RuntimeException e) {
            // A screen that cannot open leaves the other orders followed.
            logger.error(e, "Order update not shown: " + message.getClass().getSimpleName());
        }
    }

    public void follow(protocol.Message message) {
        if (message instanceof RideRecord) {
            RideRecord record = (RideRecord) message;
            main.ViewModel trip = trips.get(record.sourceId);
            if (trip == null) {
                if (clock == null) {
                    contract.PresenterContext resources = BaseApp.from(context).component.flowComponent.presenterContext;
                    clock = resources != null && resources.analytics != null ? resources.analytics : new TimeSyncer();
                }
                trip = new main.ViewModel(clock, record);
                trips.put(record.sourceId, trip);
            } else {
                OrderStatus before = trip.getStatus();
                trip.setPayload(record);
                // The order's screens in the main screen's tree (its details) follow its new record; an ended order's record sent
                // again with its status (a finished or cancelled one: a login after a lost connection resends the orders) is no change: its details stay open.
                if (before != trip.getStatus() || RideStateSets.isOngoing(before)) app.checkout.presenter.AppComponents.mainScreen(context).orderChanges.onNext(trip);
                // The trip total (the payment session's selections) shows the order's latest payment.
                TripScreenFlow flow = flows.get(record.sourceId);
                if (flow != null && trip.getPayment() != null) {
                    flow.session.cardSelections.onNext(new app.geo.Entry<>(trip, trip.getPayment()));
                }
            }
            update(trip);
            // The open trip total (its session's order results) draws the order's new price and payments.
            TripScreenFlow open = flows.get(record.sourceId);
            if (open != null) {
                open.session.cardResults.onNext(trip);
            }
        } else if (message instanceof RideSessions) {
            RideSessions sessions = (RideSessions) message;
            main.ViewModel trip = trips.get(sessions.rideId);
            if (trip == null || sessions.sessions == null || sessions.sessions.isEmpty()) {
                return;
            }
            // The first session is the driver serving the order.
            DriverSession session = sessions.sessions.get(0);
            DriverInfo driver = new DriverInfo();
            driver.session = session;
            if (session.driver != null) {
                driver.courier = session.driver.courier;
                driver.phone = driver.courier != null ? driver.courier.phone : null;
            }
            trip.driver = driver;
            trip.driverPhone = driver.phone; // the number the cancel screen's call dials
            // The order's driver card, as the trip's details show its driver.
            trip.rideTracker = new app.text.CardEntity(session);
            trip.company = companyOf(session.companyId);
            // The order's details (in the main screen's tree) show its driver anew.
            app.checkout.presenter.AppComponents.mainScreen(context).statusChanges.onNext(trip);
            TripScreenFlow flow = flows.get(sessions.rideId);
            if (flow != null) {
                flow.model.driverChanges.onNext(driver);
                if (sessions.eta != null) {
                    flow.model.etaChanges.onNext(clock.toLocalTime(sessions.eta)); // the server's time, on the device's clock
                }
                // The trip screen's SOS button calls the serving company's emergency phone.
                if (flow.current instanceof TripPresenter) {
                    ((TripPresenter) flow.current).updateSosButton();
                }
            }
            update(trip);
        } else if (message instanceof api.messages.SosSettings) {
            sosSettings = (api.messages.SosSettings) message;
            for (TripScreenFlow flow : flows.values()) {
                flow.model.emergencySettings = sosSettings;
                flow.session.sosSettings = sosSettings;
                // The payment screen (its session's card events) shows the SOS button anew.
                flow.session.cardEvents.onNext(sosSettings);
                // So does the trip screen's.
                if (flow.current instanceof TripPresenter) {
                    ((TripPresenter) flow.current).updateSosButton();
                }
            }
        }
    }

    /**
     * The company serving the order (the driver session's companyId) as the login answer listed it
     * with its phones (the emergency one the trip's SOS button calls); null when it is not listed.
     */
    public api.message.Company companyOf(EntityId companyId) {
        api.message.ProfilesAndCompanies account = session instanceof app.handlers.AppCommunicator
                ? ((app.handlers.AppCommunicator) session).appManager.profiles : null;
        if (companyId != null && account != null && account.companies != null) {
            for (Object company : account.companies) {
                if (companyId.equals(((api.message.Company) company).companyId)) {
                    return (api.message.Company) company;
                }
            }
        }
        return null;
    }

    /** The stage the order's screen shows. */
    public static TripScreenFlow.Stage stageOf(OrderStatus status) {
        if (status == OrderStatus.PAYMENT) {
            return TripScreenFlow.Stage.PAYMENT;
        }
        if (status == OrderStatus.REVIEW_SUMMARY) {
            return TripScreenFlow.Stage.RATING;
        }
        // A searching order shows on the trip screen too, in its search stage (TripPresenter.updateTripState).
        if (RideStateSets.isOngoing(status)) {
            return TripScreenFlow.Stage.TRIP;
        }
        return TripScreenFlow.Stage.DONE;
    }

    /**
     * An ongoing order gets its flow; the flow's screen changes when the stage does, and the
     * trip's screen takes the new record.
     */
    public void update(main.ViewModel trip) {
        EntityId id = trip.getId();
        TripScreenFlow flow = flows.get(id);
        TripScreenFlow.Stage stage = stageOf(trip.getState());
        if (flow == null) {
            // A preorder (made for a later pickup time) searching its driver has no trip screen: its
            // confirm page shows the preorder-created screen, and it is managed in My orders.
            if (stage == TripScreenFlow.Stage.DONE || trip.getState() == OrderStatus.SEARCH && trip.isScheduled()) {
                return;
            }
            flow = new TripScreenFlow(context, session, trip);
            flow.model.emergencySettings = sosSettings;
            flow.session.sosSettings = sosSettings;
            flows.put(id, flow);
        } else {
            flow.model.trips.onNext(trip);
        }
        if (stage != flow.state) {
            open(flow, stage);
        }
    }

    /**
     * Shows the stage's presenter on its screen: the trip, the trip total or the rating (none for
     * the last stage: the earlier stage's screen closes).
     */
    public void open(TripScreenFlow flow, TripScreenFlow.Stage stage) {
        BasePresenter<?> previous = flow.current;
        BasePresenter<?> next = flow.presenterFor(stage);
        if (previous != null && previous != next) {
            previous.close();
        }
        if (next != null) {
            // The stage's screen is bound to the flow's model; its presenter takes the app's
            // component under whichever of the four names it is injected by.
            app.checkout.presenter.AppComponent component = app.checkout.presenter.AppComponents.of(context);
            next.bindComponent(component);
            next.injectDependencies(component);
            next.inject(component);
            next.injectComponent(component);
            app.contract.Presenter navigator = (app.contract.Presenter) BaseApp.from(context).component.getNavigator();
            if (stage == TripScreenFlow.Stage.PAYMENT) {
                navigator.navigateToTripTotal(next.getViewId(), ScreenContext.Direction.FROM_BOTTOM);
            } else if (stage == TripScreenFlow.Stage.RATING) {
                navigator.navigateToRateTrip(next.getViewId(), ScreenContext.Direction.FROM_BOTTOM);
            } else {
                navigator.navigateToTrip(next.getViewId(), ScreenContext.Direction.FROM_BOTTOM);
            }
        }
    }
}
