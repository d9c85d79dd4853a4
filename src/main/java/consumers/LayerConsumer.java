package consumers;

import app.route.map.MultiStopLayer;

import io.reactivex.rxjava3.functions.Consumer;

/** Draws each new route of the trip on its map layer (kind 10). */
public final class LayerConsumer implements Consumer<Object> {
    public final MultiStopLayer layer;
    public final int kind;

    public LayerConsumer(MultiStopLayer layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object route) {
        layer.setRoute(route);
    }
}
