package api.message;

/**
 * The courier settings a location repository fetches. No code in this program reads a field of
 * it, so it declares none.
 */
public final class CourierStatus {
}
