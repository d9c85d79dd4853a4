package api.message;

/**
 * The status a user repository fetches for one id. No code in this program reads a field of it, so
 * it declares none.
 */
public final class StatusInfo {
}
