package app.trip;

import com.lanviren.core.log.Logger;

import app.flow.dispatch.ScreenContext;
import app.logging.StringFormatter;

import presenter.BasePresenter;

/**
 * The active trip's flow: by the trip's state it shows the trip, its payment or its rating
 * (app.flow.dispatch.ValueSupplier kind 9 picks the presenter).
 */
public abstract class TripFlow {
    public final Logger logger = StringFormatter.forObject(this);
    public final Host host;
    public Object state;
    public main.ViewModel trip;
    public screen.ScreenContext.Direction transition;
    public BasePresenter<?> current;

    protected TripFlow(Host host) {
        this.host = host;
    }

    /** The screen the flow runs in. */
    public abstract static class Host {
        public ScreenContext<?, ?> context;
        public BasePresenter.ExitMode exitMode = BasePresenter.ExitMode.NONE;

        public abstract void finish();
    }
}
