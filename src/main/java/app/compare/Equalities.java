package app.compare;

import java.util.function.BiFunction;

import api.message.LatLng2;

import app.geo.GeoUtils;

/**
 * Equality tests for values that have no equals of their own.
 */
public final class Equalities {
    /** Two points are equal when GeoUtils finds them the same point. */
    public static final BiFunction<LatLng2, LatLng2, Boolean> POINT_EQUALITY = GeoUtils::samePoint;

    private Equalities() {
    }
}
