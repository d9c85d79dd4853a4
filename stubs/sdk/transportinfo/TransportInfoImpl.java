// Stand-in for the Google datatransport context value, which no registry serves here.
package transportinfo;

import java.util.Arrays;

/**
 * Lacks equals and hashCode, so two contexts with equal fields compare unequal, unlike the
 * datatransport AutoValue context, which compares by value.
 */
public final class TransportInfoImpl extends TransportInfo {
    private final String backendName;
    private final byte[] extras;
    private final transport.Priority priority;

    TransportInfoImpl(String backendName, byte[] extras, transport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public transport.Priority getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        return "TransportInfo(" + backendName + ", " + priority + ", " + Arrays.toString(extras) + ")";
    }

    public static final class Builder extends TransportInfo.Builder {
        public String backendName;
        public byte[] extras;
        public transport.Priority priority;

        @Override
        public TransportInfo.Builder setBackendName(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = name;
            return this;
        }

        @Override
        public TransportInfo build() {
            if (backendName == null || priority == null) {
                throw new IllegalStateException("Missing required properties: backendName, priority");
            }
            return new TransportInfoImpl(backendName, extras, priority);
        }
    }
}
