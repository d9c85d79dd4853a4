package api.message;

/**
 * The request a feed repository creates for an item. No code in this program reads a field of it,
 * so it declares none.
 */
public final class RequestInfo {
}
