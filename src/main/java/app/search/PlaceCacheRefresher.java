/*
 * Looks up an address for the latest reported location through a PlaceSearcher and spaces out
 * repeat searches with the task scheduler. Callers pass locations to scheduleRefresh and bracket
 * activity with start and stop. A location that arrives while stopped is only kept in pendingEntry
 * and is acted on at start. While a search is in flight (pending not disposed), a new location is
 * only stored. The finished search reaches TaskConsumer as an Optional address, and clearing the
 * location tells the listener the place is gone.
 */
package app.search;

import static java.util.concurrent.TimeUnit.MINUTES;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import app.rx.RxUtils;

import app.handlers.TaskRunnable;

import app.callbacks.TaskConsumer;

import app.messaging.MessageHandler;


import app.geo.Clock;
import app.geo.GeoUtils;

import api.message.Address;
import api.message.Location2;

import scheduling.TaskScheduler;

import java.util.Optional;

import java.util.Objects;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class PlaceCacheRefresher {

    public final Logger logger = StringFormatter.getLogger(this);

    public final TaskScheduler handler;

    /**
     * Wait after a cached search that found no place: 60,000 ms.
     */
    public long minIntervalMs = MINUTES.toMillis(1);

    /**
     * Wait before searching again when a place is known but the location has moved at least
     * distanceThreshold, or the result is over a day old: 180,000 ms.
     */
    public long maxIntervalMs = MINUTES.toMillis(3);

    /**
     * Refresh period while the known place is still within distanceThreshold: 86,400,000 ms. This
     * is computed in int arithmetic and fits.
     */
    public long dayIntervalMs = 24 * 60 * 60 * 1000;

    /**
     * Latest location not yet searched. It is cleared when a search starts, and refreshTask
     * retries with whatever it holds.
     */
    public Location2 pendingEntry;

    /**
     * Location tied to the cached result. Its time field drives the delay calculation, and this
     * class only ever clears it.
     */
    public Location2 cachedEntry;

    /**
     * Compared with the value GeoUtils.distanceBetweenMarkers returns, in that method's unit.
     */
    public float distanceThreshold = 1000;

    public final PlaceSearcher source;

    public Address place;

    public final Clock clock;

    public PlaceListener listener;

    /**
     * Subscription of the search in flight. While it is live, scheduleRefresh only records the new
     * location.
     */
    public Disposable pending;

    public boolean started;

    public PlaceCacheRefresher(TaskScheduler handler, Clock clock, PlaceSearcher source) {
        this.handler = handler;
        this.clock = clock;
        this.source = source;
    }

    public final void start() {
        if (!started) {
            started = true;
            Location2 location = pendingEntry;
            // stop clears cachedEntry, so a stored location is searched at once with no delay.
            if (location != null) {
                scheduleRefresh(location, false);
            }
        }
    }

    public final void stop() {
        if (started) {
            started = false;
            // Cancels the running search and drops the cached result, so the next start searches
            // afresh.
            RxUtils.disposeQuietly(pending);
            place = null;
            cachedEntry = null;
            handler.removeCallbacks(refreshTask);
        }
    }

    /**
     * Runs after a posted delay and passes the current pendingEntry, not necessarily the location
     * that scheduled it.
     */
    public Runnable refreshTask = new Runnable() {

        @Override
        public final void run() {
            scheduleRefresh(pendingEntry, false);
        }

    };

    public final void scheduleRefresh(Location2 location, boolean force) {
        // Stored before any check, so the newest location always wins, even while stopped or busy.
        pendingEntry = location;
        if (started) {
            // A null location cancels everything. The listener hears of it only if a result had
            // been cached.
            if (location == null) {
                boolean notify = cachedEntry != null;
                RxUtils.disposeQuietly(pending);
                place = null;
                cachedEntry = null;
                handler.removeCallbacks(refreshTask);
                if (notify) { // notify absence
                    // Always null here, because place and cachedEntry were already reset above.
                    place = (Address) Optional.empty().orElse(null);
                    cachedEntry = null;
                    PlaceListener listener = this.listener;
                    if (listener != null) {
                        listener.onPlaceChanged(place, null);
                    }
                }
            } else if (pending == null || pending.isDisposed()) {
                // Drops any earlier delayed retry, so at most one is queued.
                handler.removeCallbacks(refreshTask);
                Location2 cached = cachedEntry;
                Address currentPlace = place;
                Location2 pendingLocation = this.pendingEntry;
                // With no cached result the delay stays 0, and the search runs immediately.
                long delayMs = 0;
                if (cached != null) {
                    // Age of the cached result in milliseconds: the current time minus the time
                    // stamped on cachedEntry.
                    long cachedExpiration = clock.now() - cached.time;
                    if (currentPlace == null) {
                        // The last search found no place, so wait out the rest of minIntervalMs.
                        // For example, an age of 20,000 gives 60,000 - 20,000 = 40,000 ms.
                        delayMs = cachedExpiration >= minIntervalMs ? 0 : minIntervalMs - cachedExpiration;
                    } else {
                        // Within distanceThreshold and under a day old, wait until the day is up.
                        // Otherwise wait out the rest of maxIntervalMs: an age of 200,000 is past
                        // 180,000, so the delay is 0.
                        float distance = GeoUtils.distanceBetweenMarkers(pendingLocation, cached);
                        delayMs = distance < distanceThreshold && cachedExpiration < dayIntervalMs
                                ? dayIntervalMs - cachedExpiration
                                : cachedExpiration >= maxIntervalMs ? 0 : maxIntervalMs - cachedExpiration;
                    }
                }
                // force skips any computed delay and searches now.
                if (delayMs > 0 && !force) {
                    handler.postDelayed(refreshTask, delayMs);
                } else {
                    // Marks the location as taken by this search.
                    this.pendingEntry = null;
                    Maybe search = source.search(GeoUtils.toPoint(location));
                    // Kind 8 runs when the search ends, whether it succeeds, completes empty or
                    // fails.
                    TaskRunnable searchTask = new TaskRunnable(this, 8);
                    Objects.requireNonNull(search);
                    Maybe searchWithTask = search.doOnTerminate(searchTask);
                    // Errors are logged here and turned into an empty Optional below, so the
                    // consumer never receives an error.
                    io.reactivex.rxjava3.functions.Consumer<Throwable> callback = error -> logger.warn(error, "Error on place search.");
                    Objects.requireNonNull(searchWithTask);
                    Maybe observed = searchWithTask.doOnError(callback);
                    // FUNCTION_0 wraps the found address in Optional.of. An empty result becomes
                    // Optional.empty through defaultIfEmpty.
                    PlaceFunctions toOptional = PlaceFunctions.FUNCTION_0;
                    Objects.requireNonNull(observed);
                    pending = observed.map(toOptional)
                            .defaultIfEmpty(Optional.empty())
                            .onErrorReturn(error -> Optional.empty())
                            .subscribe(new TaskConsumer(this, location, 2));
                }
            }
        }
    }
}
