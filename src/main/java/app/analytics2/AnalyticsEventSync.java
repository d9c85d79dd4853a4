/*
 * Mirrors a list of analytics events for one source into the AnalyticsDatabase obtained through
 * the provider, keeping at most maxEvents rows for that source. replaceEvents turns the incoming
 * maps into AnalyticsEvent objects. It deletes stored rows whose id is not in the incoming set and
 * hands only the new ids to storeEvents. storeEvents evicts the oldest stored rows first to make
 * room, then inserts each new event. maxEvents is read from the database lazily and cached on the
 * instance.
 */
package app.analytics2;

import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.analytics.AnalyticsDatabase;
import com.google.firebase.inject.Provider;

public final class AnalyticsEventSync {

    /**
     * Max number of analytics events stored in DB.
     */
    public Integer maxEvents;

    public final Provider<AnalyticsDatabase> provider;
    public final String sourceId;

    public AnalyticsEventSync(Provider<AnalyticsDatabase> provider, String sourceId) {
        this.provider = provider;
        this.sourceId = sourceId;

        this.maxEvents = null;
    }

    public final void storeEvents(List<AnalyticsEvent> events) {
        // Seeded with the rows already stored for this source, so eviction counts existing rows as
        // well as the ones added in this call; pollFirst treats the head of getEvents' order as
        // the oldest.
        Deque<AnalyticsDatabase.Event> availableEvents = new ArrayDeque<>(loadEvents());
        if (this.maxEvents == null) {
            this.maxEvents = provider.get().getMaxEvents(sourceId);
        }
        ListIterator<AnalyticsEvent> iterator = events.listIterator();
        // Example: with maxEvents 3, two stored rows and two new events, the first event fits;
        // before the second the deque holds three, so its head row is deleted and then the event
        // is inserted.
        int maxEvents = this.maxEvents;
        while(iterator.hasNext()) {
            // Drop the oldest stored events until there is room for one more
            while (availableEvents.size() >= maxEvents) {
                AnalyticsDatabase.Event first = availableEvents.pollFirst();
                provider.get().deleteEvent(first.id);
            }
            AnalyticsEvent value = iterator.next();
            AnalyticsDatabase.Event event = new AnalyticsDatabase.Event();
            event.source = sourceId;
            event.createdAt = value.startDate.getTime();
            event.id = value.id;
            event.value = value.value;
            // Empty strings are stored as null, so the condition column holds either a non-empty
            // value or null.
            event.condition = TextUtils.isEmpty(value.condition) ? null : value.condition;
            event.timeout = value.timeout;
            event.lifetime = value.lifetime;
            provider.get().insertEvent(event);
            // Added at the tail, so a row inserted here is evicted only after every older row has
            // gone.
            availableEvents.offer(event);
        }
    }

    public final List<AnalyticsDatabase.Event> loadEvents() {
        return provider.get().getEvents(sourceId);
    }

    public final void deleteEvents(Collection<AnalyticsDatabase.Event> events) {
        for (AnalyticsDatabase.Event event : events) {
            provider.get().deleteEvent(event.id);
        }
    }

    public final void checkAvailable() throws SdkUnavailableException {
        if(provider.get() == null) {
            throw new SdkUnavailableException("The Analytics SDK is not available. " +
                    "Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

    public final void replaceEvents(List<Map<String,String>> events) throws SdkUnavailableException {
        checkAvailable();
        List<AnalyticsEvent> incomingEvents = new ArrayList<>();
        for(Map<String, String> event : events) {
            incomingEvents.add(AnalyticsEvent.fromMap(event));
        }

        // An empty incoming list clears every stored row for this source.
        if(incomingEvents.isEmpty()) {
            checkAvailable();
            deleteEvents(loadEvents());
        } else {
            Set<String> incomingIds = new HashSet<>();
            for(AnalyticsEvent event : incomingEvents) {
                incomingIds.add(event.id);
            }

            List<AnalyticsDatabase.Event> storedEvents = loadEvents();
            Set<String> storedIds = new HashSet<>();
            for(AnalyticsDatabase.Event event : storedEvents) {
                storedIds.add(event.id);
            }

            // Stored rows whose id is absent from the incoming list are deleted; rows present on
            // both sides are left as they are, so their stored fields are not refreshed.
            List<AnalyticsDatabase.Event> deleted = new ArrayList<>();
            for(AnalyticsDatabase.Event event : storedEvents) {
                if(!incomingIds.contains(event.id)) {
                    deleted.add(event);
                }
            }
            deleteEvents(deleted);

            List<AnalyticsEvent> added = new ArrayList<>();
            for(AnalyticsEvent event : incomingEvents) {
                if(!storedIds.contains(event.id)) {
                    added.add(event);
                }
            }
            // Runs after the deletions, and storeEvents reloads the rows, so the deleted ones no
            // longer count toward the limit.
            storeEvents(added);
        }
    }
}
