package items;

import api.message.EntityId;

import java.util.List;
import java.util.Map;

/**
 * A collection kept by the collection stores: its id, its key, its entries and, when known, the
 * entry ids grouped by their group.
 */
public final class CollectionItem {
    public final EntityId id;
    public final EntityId key;
    public final List<EntityId> entries;
    public final Map<EntityId, List<EntityId>> groups;

    public CollectionItem(EntityId id, EntityId key, List<EntityId> entries, Map<EntityId, List<EntityId>> groups) {
        this.id = id;
        this.key = key;
        this.entries = entries;
        this.groups = groups;
    }

    public EntityId getId() {
        return id;
    }
}
