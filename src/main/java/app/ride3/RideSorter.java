/*
 * Builds a RideComparator for a numbered sort type.
 */
package app.ride3;

import java.util.function.BiFunction;

import java.util.Comparator;

import app.profile2.PriceScorer;
import app.profile2.DistanceScorer;

import app.verification2.BiFunctionCombiner;

public final class RideSorter {
    public static Comparator comparatorFor(int i) {
        BiFunction biFunction;
        // The value is shifted down by one before matching: 1 sorts by price, 2 by timestamp and 3
        // by distance. For example, 3 gives i2 == 2 and so DistanceScorer.BY_DISTANCE. Other
        // nonzero values throw "Unknown sort type".
        if (i != 0) {
            int i2 = i - 1;
            if (i2 == 0) {
                biFunction = PriceScorer.BY_PRICE;
            } else if (i2 == 1) {
                biFunction = BiFunctionCombiner.compareByTimestamp;
            } else if (i2 == 2) {
                biFunction = DistanceScorer.BY_DISTANCE;
            } else {
                throw new RuntimeException("Unknown sort type");
            }
            return new RideComparator(biFunction);
        }
        throw null;
    }
}
