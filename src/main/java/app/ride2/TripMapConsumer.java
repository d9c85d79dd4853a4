package app.ride2;

import api.message.Waypoint;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import places.Stop;

/**
 * Kind 1 keeps the suggestions found for the query; kind 0 takes the waypoint a nested search
 * ended with and ends this one with it.
 */
public final class TripMapConsumer implements Consumer<Object> {
    public final TripMapScreen screen;
    public final int kind;

    public TripMapConsumer(TripMapScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (kind == 1) {
            screen.stops = (List<Stop>) value;
            return;
        }
        screen.routeCalculator = (Waypoint) value;
        screen.finish();
    }
}
