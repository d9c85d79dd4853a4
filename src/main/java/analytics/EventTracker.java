package analytics;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The app's one analytics facade. An event is a name and the attributes that a setter writes onto
 * its Params; each event goes to every installed Sink (the analytics service). The many method
 * names are the ones the screens call; they all send one event.
 */
public class EventTracker {
    public static final Logger logger = StringFormatter.getLogger(EventTracker.class);

    /** The attribute value that marks "no particular value", e.g. request_attempt. */
    public static final int DEFAULT_VALUE = 0;

    /** Read by screens before they send an event; the facade keeps no state in it. */
    public static int state;

    public static int smsRetries;
    public static int callRetries;

    /** Receives every event sent. */
    public interface Sink {
        void onEvent(String name, Params params);
    }

    public static final List<Sink> sinks = new CopyOnWriteArrayList<>();

    // The analytics service gets every event.
    static {
        addSink((name, params) -> AnalyticsService.INSTANCE.logEvent(name, params.asMap()));
    }

    public static void addSink(Sink sink) {
        sinks.add(sink);
    }

    /**
     * The attributes of one event, in the order they were put, plus its monetary value and
     * currency (set for purchase-like events).
     */
    public static class Params {
        public final Map<String, Object> attributes = new LinkedHashMap<>();
        public double value;
        public String currency;

        public void putString(String key, String value) {
            attributes.put(key, value);
        }

        public void putObject(String key, Object value) {
            attributes.put(key, value == null ? null : String.valueOf(value));
        }

        public void putInt(String key, int value) {
            attributes.put(key, value);
        }

        public void putDouble(String key, double value) {
            attributes.put(key, value);
        }

        public void add(String key, int value) {
            putInt(key, value);
        }

        public void put(String key, String value) {
            putString(key, value);
        }

        public Map<String, Object> asMap() {
            return Collections.unmodifiableMap(attributes);
        }

        @Override
        public String toString() {
            return attributes + (currency != null ? " value=" + value + " " + currency : "");
        }
    }

    /** The Params an event's setters receive. */
    public static class Event extends Params {
    }

    /**
     * The event name when tracking is allowed, otherwise null, which sends nothing.
     */
    public static String create(String name, boolean trackingAllowed) {
        return trackingAllowed ? name : null;
    }

    public static String eventName(String name, boolean trackingAllowed) {
        return create(name, trackingAllowed);
    }

    /**
     * Sends the event named name after setter (if any) has written its attributes. A null name
     * sends nothing; a failing sink is logged and the others still get the event.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void logEvent(String name, Consumer setter) {
        if (name == null) {
            return;
        }
        Event params = new Event();
        if (setter != null) {
            setter.accept(params);
        }
        for (Sink sink : sinks) {
            try {
                sink.onEvent(name, params);
            } catch (RuntimeException e) {
                logger.error(e, "Analytics sink failed for " + name);
            }
        }
    }

    public static void logEvent(String name) {
        logEvent(name, null);
    }

    public static void log(String name) {
        logEvent(name, null);
    }

    public static void logWith(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void track(String name) {
        logEvent(name, null);
    }

    public static void track(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void trackWith(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void trackEvent(String name) {
        logEvent(name, null);
    }

    public static void trackEvent(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void trackWithDetails(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void sendEvent(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void logEventWith(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void logEventWithParams(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void logWithParams(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void logWithAttribute(String name, Consumer setter) {
        logEvent(name, setter);
    }

    public static void trackWithParams(String name, Consumer setter) {
        logEvent(name, setter);
    }
}
