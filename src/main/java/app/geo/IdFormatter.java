package app.geo;

/**
 * Ids of places that come from an outside provider, kept apart from the backend's own ids.
 */
public final class IdFormatter {
    private IdFormatter() {
    }

    /**
     * The provider's name and the provider's id joined by a colon, e.g. "google:abc".
     */
    public static String buildId(String provider, String id) {
        return provider + ":" + id;
    }
}
