package app.geo;

import java.util.Collections;
import java.util.List;

/**
 * Fee lists of a trip.
 */
public final class FeeUtils {
    private FeeUtils() {
    }

    /**
     * The fees to list, or an empty list when there are none.
     */
    public static <T> List<T> toList(List<T> fees) {
        return fees != null ? fees : Collections.<T>emptyList();
    }
}
