package preview;

import api.message.EntityId;
import api.message.Location2;

/**
 * A vehicle shown ahead of an order (app.store.QueueStore, app.repository.ProfileSource): its id
 * and its last known location (a store replaces a preview that moved).
 */
public final class Preview {
    public final EntityId id;
    public Location2 location;

    public Preview(EntityId id, Location2 location) {
        this.id = id;
        this.location = location;
    }
}
