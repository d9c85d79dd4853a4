/*
 * Bundles two strings into one request; both are fixed at construction and never checked for null.
 */
package app.request;

/**
 * A request carrying two values.
 */
public final class PairRequest {
    public final String first;
    public final String second;

    public PairRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
