// Stand-in for the protobuf-lite message base, under the name its callers use: the served library has no such public members as they call.
package proto;

import java.nio.charset.StandardCharsets;

public abstract class LiteMessage {
    /** A copy of this message, so a builder can change it without touching built messages. */
    protected abstract LiteMessage copy();

    public byte[] toByteArray() {
        return toString().getBytes(StandardCharsets.UTF_8);
    }

    public Builder toBuilder() {
        return new Builder(this, true);
    }

    public static class Builder {
        public LiteMessage instance;
        private boolean shared;

        public Builder(LiteMessage instance, boolean shared) {
            this.instance = instance;
            this.shared = shared;
        }

        /** Copies the instance before a write when a built message still points at it. */
        public void copyOnWrite() {
            if (shared) {
                instance = instance.copy();
                shared = false;
            }
        }

        public LiteMessage build() {
            shared = true;
            return instance;
        }
    }
}
