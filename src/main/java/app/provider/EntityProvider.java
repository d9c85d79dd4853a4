package app.provider;

import api.message.EntityId;

/**
 * Holds the id of the entity a screen works on; DispatchingConsumer kind 19 keeps it current.
 */
public final class EntityProvider {
    public EntityId entityId;
}
