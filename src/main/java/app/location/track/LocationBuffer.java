/*
 * Sits between a LocationProvider and a downstream sink and registers itself as the provider's
 * sink. Until ready is set, incoming locations go into a bounded warm-up buffer. Once ready, each
 * location is checked against the elapsed-time clock, stamped with offsetMillis plus its
 * elapsedRealtime and passed on. start subscribes once to the time syncer's initializedSubject and
 * then starts the wrapped provider; stop undoes both and empties the buffer.
 */
package app.location.track;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

import java.util.LinkedList;

import api.message.Location2;

import app.flow.dispatch.ConsumerDispatcher;

import app.logging.StringFormatter;

import app.realtime.TimeSyncer;

public final class LocationBuffer implements LocationProvider, LocationSink {
    public final LinkedList<Location2> warmUpBuffer;
    public final LocationProvider provider;
    public final TimeSyncer timeSource;
    public final Logger logger = StringFormatter.loggerFor(this);
    public final Supplier<Long> elapsedClock;
    public LocationSink listener;
    public boolean ready;
    public long offsetMillis;
    public boolean wrongLocationLogged;
    public boolean overflowLogged;
    public Disposable subscription;

    public LocationBuffer(LocationProvider provider, TimeSyncer timeSource, Supplier<Long> elapsedClock) {
        this.provider = provider;
        this.timeSource = timeSource;
        this.elapsedClock = elapsedClock;
        warmUpBuffer = new LinkedList<>();
    }

    @Override
    public void onLocation(Location2 location) {
        if (ready) {
            Long elapsedNow = elapsedClock.get();
            // A timestamp must lie between 0 and the current elapsed time; with elapsedNow 10000,
            // an elapsedRealtime of 12000 is rejected.
            boolean valid = location.elapsedRealtime >= 0 && location.elapsedRealtime <= elapsedNow;
            if (!valid) {
                String errorText = "Wrong location have been received!!!! "
                        + "elapsedNow = " + elapsedNow + "; " + location;
                // Only the first bad location logs as an error; later ones log as warnings.
                if (wrongLocationLogged) {
                    logger.warn(errorText);
                } else {
                    wrongLocationLogged = true;
                    logger.error(errorText);
                }
                return;
            }
            // For example, offsetMillis 1000000 and elapsedRealtime 5000 give a time of 1005000.
            location.time = offsetMillis + location.elapsedRealtime;
            LocationSink sink = listener;
            if (sink != null) {
                sink.onLocation(location);
            }
        } else {
            // Until the clock offset is known, keep at most 1000 of the newest locations.
            warmUpBuffer.add(location);
            if (warmUpBuffer.size() > 1000) {
                warmUpBuffer.removeFirst();
                // The overflow error is logged only the first time the limit is passed.
                if (!overflowLogged) {
                    overflowLogged = true;
                    logger.error("WarmUpLocations Overflow.");
                }
            }
        }

    }

    @Override
    public void setListener(LocationSink sink) {
        listener = sink;
        // A non-null sink attaches this buffer to the wrapped provider, and null detaches it so
        // the provider stops pushing here.
        if (sink != null) {
            provider.setListener(this);
        } else {
            provider.setListener(null);
        }
    }

    @Override
    public void start(boolean highAccuracy) {
        // The null check keeps repeated start calls, such as an accuracy change, from adding a
        // second subscription.
        if (subscription == null) {
            subscription = timeSource.initializedSubject.subscribe(new ConsumerDispatcher(this, 18));
        }
        provider.start(highAccuracy);
    }

    @Override
    public void stop() {
        provider.stop();
        warmUpBuffer.clear();
        Disposable localSubscription = subscription;
        if (localSubscription != null) {
            localSubscription.dispose();
            // Cleared so the next start subscribes again.
            this.subscription = null;
        }
    }
}
