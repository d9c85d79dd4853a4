package wb;

/**
 * Told when a map feature (a marker, a polyline) becomes ready on the map, or fails to.
 */
public interface FeatureCallback<T> {
    /** Does nothing unless overridden: overlays that draw no feature need not listen. */
    default void onSuccess(T feature) {
    }

    default void onError(T feature) {
    }
}
