// Stand-in for the gRPC call options, under the name its callers use: the served library has no such public members as they call.
package rpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallConfig {
    /** The key of a custom call option. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public Timeout deadline;
    public Executor executor;
    private final Map<Key<?>, Object> options = new HashMap<>();

    public CallConfig() {
    }

    public CallConfig(CallConfig other) {
        this.deadline = other.deadline;
        this.executor = other.executor;
        this.options.putAll(other.options);
    }

    /** A copy of this config with the option set; this config is not changed. */
    public <T> CallConfig withOption(Key<T> key, T value) {
        CallConfig copy = new CallConfig(this);
        copy.options.put(key, value);
        return copy;
    }
}
