package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import app.driver.location.HandlerDriverLocationMarker;
import app.driver.location.MarkerOverlay;
import app.route.map.MarkerCallbacks;
import preview.Preview;

/**
 * Kind 12, for a driver poller's marker callbacks: a driver found near the passenger gets a marker
 * (made once per driver id, handed to onSelect, kept in the cache) that moves to the driver's
 * location; then onChange runs.
 */
public final class CallbackConsumer implements Consumer<Object> {
    public final MarkerCallbacks holder;
    public final int kind;

    public CallbackConsumer(MarkerCallbacks holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                show((Preview) item);
            }
        } else {
            show((Preview) value);
        }
        this.holder.onChange.run();
    }

    public void show(Preview driver) {
        MarkerOverlay marker = (MarkerOverlay) this.holder.cache.get(driver.id);
        if (marker == null) {
            marker = new HandlerDriverLocationMarker(this.holder.context);
            this.holder.cache.put(driver.id, marker);
            this.holder.onSelect.accept(marker);
        }
        marker.updateFrom(driver.location);
    }
}
