package app.route.map;

import java.util.function.Consumer;

import java.util.HashMap;

import app.driver.location.MarkerOverlay;
import scheduling.TaskScheduler;

// Callbacks to process the markers retrieved by RouteRefresher
public final class MarkerCallbacks {

    // Markers currently associated with the refresher
    public final HashMap cache;

    // Handler receiving each created marker
    public final Consumer<MarkerOverlay> onSelect;

    // Handler run on changes
    public final Runnable onChange;

    /**
     * The scheduler is passed to every driver marker created for this holder.
     */
    public final TaskScheduler context;

    public MarkerCallbacks(Consumer<MarkerOverlay> s, Runnable c, TaskScheduler t) {
        // The cache starts empty. PickupRouteLayer reads its values as driver points.
        cache = new HashMap<>();
        onSelect = s;
        onChange = c;
        context = t;
    }
}
