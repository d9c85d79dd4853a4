package app.profile2;

import api.messages.PriceInfo;

import app.ride3.RideTracker;

import java.util.function.BiFunction;

/**
 * Orders rides by their distance, shorter first; rides whose distance is not known (no price info
 * yet) come last.
 */
public final class DistanceScorer {
    public static final BiFunction<Object, Object, Integer> BY_DISTANCE = (a, b) -> {
        Long distance1 = distanceOf(a);
        Long distance2 = distanceOf(b);
        if (distance1 == null || distance2 == null) {
            return distance1 == distance2 ? 0 : distance1 == null ? 1 : -1;
        }
        return Long.compare(distance1, distance2);
    };

    private DistanceScorer() {
    }

    static Long distanceOf(Object ride) {
        if (!(ride instanceof RideTracker)) {
            return null;
        }
        PriceInfo info = ((RideTracker) ride).getPriceInfo();
        return info != null ? info.distance : null;
    }
}
