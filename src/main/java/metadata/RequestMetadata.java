package metadata;

/** What is sent along with a queued request: the time it was stamped at. */
public final class RequestMetadata {
    public long timestamp;
}
