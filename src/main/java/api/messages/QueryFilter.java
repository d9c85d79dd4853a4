package api.messages;

/**
 * One filter of a user repository query. No code in this program reads a field of it, so it
 * declares none.
 */
public final class QueryFilter {
}
