package app.mappers;

import api.message.LatLng2;

import java.util.function.Function;

import pair.Pair;

/**
 * Mappings of map points. TO_PAIR gives a point's latitude and longitude as a pair.
 */
public final class PointMappers implements Function<LatLng2, Pair<Double, Double>> {
    public static final PointMappers TO_PAIR = new PointMappers();

    private PointMappers() {
    }

    @Override
    public Pair<Double, Double> apply(LatLng2 point) {
        return new Pair<>(point.latitude, point.longitude);
    }
}
