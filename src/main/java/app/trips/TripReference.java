package app.trips;

import api.message.EntityId;

/** A shared trip, known by its id or, in links without one, by its code. */
public final class TripReference {
    public final EntityId entityId;
    public final String code;

    public TripReference(EntityId entityId, String code) {
        this.entityId = entityId;
        this.code = code;
    }
}
