// Stand-in for the Google datatransport context, which no registry serves here.
package transportinfo;

public abstract class TransportInfo {
    public abstract byte[] getExtras();

    public abstract transport.Priority getPriority();

    public static Builder builder() {
        TransportInfoImpl.Builder builder = new TransportInfoImpl.Builder();
        builder.priority = transport.Priority.DEFAULT;
        return builder;
    }

    /** Builds a context. */
    public abstract static class Builder {
        public abstract Builder setBackendName(String name);

        public abstract TransportInfo build();
    }
}
