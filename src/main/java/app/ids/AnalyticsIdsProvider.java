package app.ids;

import api.message.EntityId;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The installation id the analytics events carry: the one the server gave (kept in idStore), the
 * current one in memory, and the sinks told of a new one.
 */
public class AnalyticsIdsProvider {
    public final IdStore idStore;
    public final List<Consumer<String>> sinks = new CopyOnWriteArrayList<>();
    public EntityId current;
    public String currentValue;

    public AnalyticsIdsProvider(IdStore idStore) {
        this.idStore = idStore;
    }

    /** The id in use now, or null before the server gave one. */
    public final EntityId currentId() {
        return this.current;
    }
}
