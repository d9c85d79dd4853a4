package app.events;

import api.message.Span;
import api.message.Square;

/**
 * The map area shown around tracked points.
 */
public final class BoundsUtils {
    /** The least span shown, in degrees (about 500 m), so a single point is not zoomed in fully. */
    public static final double MIN_SPAN = 0.005;
    /** The margin added around the points, as a share of their span. */
    public static final double MARGIN = 0.2;

    private BoundsUtils() {
    }

    /** The bounds' span with a margin around it, and never below MIN_SPAN. */
    public static Span adjustedSpan(Square bounds) {
        Span span = bounds.span;
        double latitude = span != null && span.latitude != null ? span.latitude : 0.0;
        double longitude = span != null && span.longitude != null ? span.longitude : 0.0;
        return new Span(Math.max(MIN_SPAN, latitude * (1.0 + MARGIN)), Math.max(MIN_SPAN, longitude * (1.0 + MARGIN)));
    }
}
