package routescreen;

import app.driver.location.MyLocationOverlay;

import cardview.CardPresenter;

import route.core.LocatingRoute;

import scheduling.TaskScheduler;

/**
 * The route screen as its point cards see it: each position of the route is shown in a mode
 * (modes), and the screen has one active mode. A point card draws its point on the map only while
 * its position is not in the active mode.
 */
public abstract class RouteScreen {
    /** The mode each route position is shown in. */
    public interface Modes {
        Object getMode(int position);
    }

    public final Modes modes;
    public Object activeMode;

    public RouteScreen(Modes modes) {
        this.modes = modes;
    }

    /** The card of one route point on this screen. */
    public static class PointCardPresenter extends CardPresenter {
        public final RouteScreen this$0;

        public PointCardPresenter(RouteScreen screen, LocatingRoute source, int position,
                TaskScheduler handler, MyLocationOverlay controller) {
            super(source, position, handler, controller);
            this.this$0 = screen;
        }
    }
}
