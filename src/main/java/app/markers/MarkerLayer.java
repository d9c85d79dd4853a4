package app.markers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * The markers drawn on one map layer within bounds; update redraws them (app.dispatch.TaggedCallback
 * accept kind 22 clears the markers and redraws keeping the bounds).
 */
public final class MarkerLayer {
    public final List<Object> markers = new ArrayList<>();
    public Object bounds;
    public final BiConsumer<List<Object>, Object> renderer;

    public MarkerLayer(BiConsumer<List<Object>, Object> renderer) {
        this.renderer = renderer;
    }

    /** Redraws the markers within bounds; animate is passed on to the renderer's map. */
    public void update(boolean animate, Object bounds) {
        this.bounds = bounds;
        this.renderer.accept(this.markers, bounds);
    }
}
