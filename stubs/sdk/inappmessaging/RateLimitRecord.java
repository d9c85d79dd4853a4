// Stand-in for the Firebase in-app messaging stored rate limits, which no registry serves here.
package inappmessaging;

import java.util.HashMap;
import java.util.Map;

public class RateLimitRecord extends proto.LiteMessage {
    private static final RateLimitRecord DEFAULT = new RateLimitRecord();

    final Map<String, LimitCounter> counters = new HashMap<>();

    public static RateLimitRecord getDefaultInstance() {
        return DEFAULT;
    }

    /** The counter stored under the key, or null. */
    public LimitCounter getCounter(String key) {
        return counters.get(key);
    }

    @Override
    protected proto.LiteMessage copy() {
        RateLimitRecord copy = new RateLimitRecord();
        copy.counters.putAll(counters);
        return copy;
    }

    @Override
    public String toString() {
        return "RateLimitRecord" + counters.keySet();
    }
}
