package app.route.map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

import java.util.concurrent.TimeUnit;

import api.message.Location2;

import app.binding.SourceBundle;
import callbacks.CallbackConsumer;
import app.dispatch.TaggedCallback;
import app.driver.location.BaseOverlay;
import app.rx.RxUtils;

// Polls for the drivers near a location while attached to the map
public final class RouteRefresher extends BaseOverlay {

    // Subscription for the driver updates
    public Disposable locationSub;

    // Subscription for the nearby drivers
    public Disposable pollSub;

    // Location to look for drivers around, the current one if absent
    public Location2 pickup;

    /**
     * Subscriptions start only when both this flag and active are true.
     */
    public boolean enabled;

    // True while attached to the map
    public boolean active;

    // Source to fetch the results from
    public final Supplier<SourceBundle> source;

    // Callbacks processing the markers
    public final MarkerCallbacks holder;

    // Starts the subscriptions when enabled and attached, stops the drivers poll otherwise
    public final void update() {
        if (enabled && active) {
            Disposable poll = this.pollSub;
            // A new poll starts only when pollSub is null or isDisposed() is true. Otherwise the existing
            // poll is kept across repeated update calls.
            if (poll == null || poll.isDisposed()) {
                Observable o;
                // Without a pickup, the drivers around the device's location are followed as it moves.
                if (this.pickup != null) {
                    SourceBundle b = source.get();
                    Location2 p = this.pickup;
                    o = b.source.loadPreview(p);
                } else {
                    SourceBundle b = source.get();
                    Observable around = b.source.loadPreviewStream(b.settings.updates());
                    // Subscribe one second later on the bundle's scheduler
                    o = around.delaySubscription(1L, TimeUnit.SECONDS, b.scheduler);
                }
                this.pollSub = o.subscribe(new CallbackConsumer(holder, 12));
            }
            Disposable updates = this.locationSub;
            if (updates == null || updates.isDisposed()) {
                Observable o = source.get().source.loadCurrentUser();
                this.locationSub = o.subscribe(new TaggedCallback(holder, 17));
            }
        } else {
            // Only the poll is stopped here. The updates subscription remains until its owner
            // disposes it.
            RxUtils.dispose(this.pollSub);
        }
    }

    public RouteRefresher(Supplier<SourceBundle> s, MarkerCallbacks h) {
        super();
        source = s;
        holder = h;
    }

    @Override
    public final void onDetached(Object map) {
        // Detaching marks the poller inactive, which stops the poll.
        active = false;
        update();
    }

    @Override
    public final void onAttached(Object map) {
        active = true;
        update();
    }
}
