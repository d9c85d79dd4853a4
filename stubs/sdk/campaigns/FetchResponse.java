// Stand-in for the Firebase in-app messaging campaign fetch response, which no registry serves here.
package campaigns;

public class FetchResponse extends proto.LiteMessage {
    private static final FetchResponse DEFAULT = new FetchResponse();

    long expirationEpochTimestampMillis;

    public static FetchResponse getDefaultInstance() {
        return DEFAULT;
    }

    public long getExpiration() {
        return expirationEpochTimestampMillis;
    }

    /**
     * This can change the shared default instance, which protobuf lite does not let callers
     * modify.
     */
    public static void setExpiration(FetchResponse response, long value) {
        response.expirationEpochTimestampMillis = value;
    }

    @Override
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    protected proto.LiteMessage copy() {
        FetchResponse copy = new FetchResponse();
        copy.expirationEpochTimestampMillis = expirationEpochTimestampMillis;
        return copy;
    }

    @Override
    public String toString() {
        return "FetchResponse{expiration=" + expirationEpochTimestampMillis + "}";
    }

    public static class Builder extends proto.LiteMessage.Builder {
        Builder(FetchResponse response) {
            super(response, true);
        }
    }
}
