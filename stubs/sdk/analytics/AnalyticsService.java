// Stand-in for Firebase Analytics (the event logging service), which no registry serves here: it
// sends nothing and records each event it is given, name and parameters, in order.
package analytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AnalyticsService {
    public static final AnalyticsService INSTANCE = new AnalyticsService();

    /** One event as logged. */
    public static final class LoggedEvent {
        public final String name;
        public final Map<String, Object> params;

        LoggedEvent(String name, Map<String, Object> params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + params;
        }
    }

    public final List<LoggedEvent> events = new CopyOnWriteArrayList<>();

    public void logEvent(String name, Map<String, Object> params) {
        events.add(new LoggedEvent(name, new LinkedHashMap<>(params)));
    }

    /** The events logged under name, oldest first. */
    public List<LoggedEvent> logged(String name) {
        List<LoggedEvent> found = new ArrayList<>();
        for (LoggedEvent event : events) {
            if (event.name.equals(name)) {
                found.add(event);
            }
        }
        return found;
    }
}
