package trip;

import android.content.Context;

import app.callbacks.MessageCommunicator;
import app.flow.dispatch.ScreenContext;
import app.flow.dispatch.ValueSupplier;
import app.trip.TripFlow;

import presenter.BasePresenter;

import tripmodel.TripModel;

/**
 * The active trip's flow as the app runs it: the trip's screen tree (its model and the screen it
 * shows on) and, by the stage the order is in, the presenter of that stage (ValueSupplier kind 9:
 * the trip, its payment or its rating).
 */
public final class TripScreenFlow extends TripFlow {
    /** The stages kind 9 picks a presenter for, in the order of its cases. */
    public enum Stage {
        OPENING,
        TRIP,
        PAYMENT,
        RATING,
        DONE
    }

    public final Context context;
    /** The trip screen's model. */
    public final TripModel model = new TripModel();
    /** The session the payment runs in. */
    public final TripSession session;

    public TripScreenFlow(Context context, MessageCommunicator session, main.ViewModel trip) {
        super(new TripHost(context));
        this.context = context;
        this.trip = trip;
        this.session = new TripSession(session);
        model.trips.onNext(trip);
    }

    /**
     * The presenter for the stage (null for a stage that has none), on the host each stage's
     * screen runs on: the trip on its model, the payment in the trip's session, the rating in the
     * main screen's tree.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final BasePresenter<?> presenterFor(Stage stage) {
        this.state = stage;
        // Each stage's screen gets a store of its own on the flow's host.
        ScreenContext store = new ScreenContext();
        store.childManager = host;
        host.context = store;
        if (stage == Stage.PAYMENT) {
            session.details = trip.getRide();
            store.actor = session;
        } else if (stage == Stage.RATING) {
            store.actor = app.checkout.presenter.AppComponents.mainScreen(context);
        } else {
            store.actor = model;
        }
        return (BasePresenter<?>) new ValueSupplier(this, 9).get();
    }

    /** The screen the trip's presenters run on: the app's context stands for it until its activity shows. */
    public static final class TripHost extends TripFlow.Host implements screen.ScreenContext {
        public final Context app;
        public boolean finished;

        public TripHost(Context context) {
            this.app = context.getApplicationContext();
        }

        @Override
        public contacts.NameResolver contacts() {
            return new contacts.NameResolver(app);
        }

        @Override
        public screen.SystemActions system() {
            return new screen.SystemActions(app);
        }

        @Override
        public void finish() {
            finished = true;
        }
    }
}
