/*
 * Filters a batch of app events in place, removing each one whose _eventName is in the shared
 * deactivated set.
 */
package batching;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import appevent.AppEvent;

/** Drops events whose names have been deactivated before a batch is sent. */
public final class EventBatcher {
    public static final EventBatcher INSTANCE = new EventBatcher();
    public static final Set<String> DEACTIVATED = new CopyOnWriteArraySet<>();

    private EventBatcher() {
    }

    public static void process(List<AppEvent> events) {
        Iterator<AppEvent> iterator = events.iterator();
        while (iterator.hasNext()) {
            if (DEACTIVATED.contains(iterator.next().jsonObject.optString("_eventName"))) {
                // Removing through the iterator avoids ConcurrentModificationException, so the
                // list passed in must support removal.
                iterator.remove();
            }
        }
    }
}
