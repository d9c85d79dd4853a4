package trip;

import android.content.Context;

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

    public final TripModel model = new TripModel();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TripScreenFlow(Context context, main.ViewModel trip) {
        super(new TripHost(context));
        this.trip = trip;
        ((ScreenContext) host.context).actor = model;
        model.trips.onNext(trip);
    }

    /** The presenter for the stage (null for a stage that has none). */
    public final BasePresenter<?> presenterFor(Stage stage) {
        this.state = stage;
        return (BasePresenter<?>) new ValueSupplier(this, 9).get();
    }

    /** The screen the trip's presenters run on: the app's context stands for it until its activity shows. */
    public static final class TripHost extends TripFlow.Host implements screen.ScreenContext {
        public final Context app;
        public boolean finished;

        @SuppressWarnings({"rawtypes", "unchecked"})
        public TripHost(Context context) {
            this.app = context.getApplicationContext();
            ScreenContext store = new ScreenContext();
            store.childManager = this;
            this.context = store;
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
