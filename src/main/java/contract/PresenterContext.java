package contract;

import app.geo.OrderDetails;
import app.realtime.TimeSyncer;

import icons.IconLookup;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a presenter is built with: its localization manager (the presenter casts it to its own
 * manager type), the icon lookup, the navigator, the time source for analytics and the scheduler
 * its view streams are delivered on.
 */
public final class PresenterContext {
    public final Object localizationManager;
    public final IconLookup messenger;
    /** Other callers' name for messenger. */
    public final IconLookup icons;
    public final OrderDetails navigator;
    public final TimeSyncer analytics;
    public final Scheduler scheduler;

    public PresenterContext(Object localizationManager, IconLookup messenger, OrderDetails navigator, TimeSyncer analytics, Scheduler scheduler) {
        this.localizationManager = localizationManager;
        this.messenger = messenger;
        this.icons = messenger;
        this.navigator = navigator;
        this.analytics = analytics;
        this.scheduler = scheduler;
    }
}
