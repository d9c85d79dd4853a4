package screen;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import api.message.Location2;
import api.messages.BrandConfig;
import app.geo.Clock;

/**
 * The order confirmation screen as its presenter sees it: the brand settings, the clock, where the
 * map opened, and the streams the screen sends (map moves, stops found invalid, ETA updates and
 * the device's locations). It is the order flow's host (app.ride.di.RideSession), read by the
 * confirmation page under this name.
 */
public abstract class OrderScreen extends presentation.RouteState {
    /** Formats a text for the passenger's language. */
    public interface Localizer {
        String format(String text);
    }

    public final Clock clock;
    /** The brand's settings; the ride session takes the server's as they come (the pages opened then read them). */
    public BrandConfig config;
    public final Location2 initialLocation;
    public final Localizer localizer;
    public final PublishSubject<Object> mapMoves = PublishSubject.create();
    public final PublishSubject<Object> invalidStops = PublishSubject.create();
    public final PublishSubject<Object> etaFlow = PublishSubject.create();
    /** The device's locations: the confirmation page's pin layer follows them (its my-location puts the pickup there). */
    public Observable<Location2> events = PublishSubject.create();

    public OrderScreen(io.reactivex.rxjava3.core.Scheduler scheduler, main.OrderGuid localizationManager, Clock clock,
            BrandConfig config, Location2 initialLocation, Localizer localizer) {
        super(scheduler, localizationManager);
        this.clock = clock;
        this.config = config;
        this.initialLocation = initialLocation;
        this.localizer = localizer;
    }
}
