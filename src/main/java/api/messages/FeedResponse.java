package api.messages;

/**
 * What a feed repository emits. No code in this program reads a field of it, so it declares none.
 */
public final class FeedResponse {
}
