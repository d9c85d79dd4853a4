package app.tariff;

import io.reactivex.rxjava3.core.Maybe;

import app.geo.Clock;

/**
 * What the tariff (fares) screen runs in: the host of the screen tree it is opened from (the main
 * screen's, main.MainScreen) - its brand config, its requests to the server - with the clock the
 * fares' time windows are read with.
 */
public abstract class View extends order.OrderFlow {
    public Clock clock = new Clock();

    /** A request of the tree to the server, as the fares send it: its answer, or none. */
    public Maybe sendSingle(Object request) {
        return sendForResult(request).toMaybe();
    }
}
