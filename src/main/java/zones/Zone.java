package zones;

import java.util.Objects;

import api.message.EntityId;

/**
 * A working zone of the service, known by its id; zones with the same id are equal, so a zone
 * can key a price table.
 */
public final class Zone {
    public final EntityId id;

    public Zone(EntityId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Zone && Objects.equals(id, ((Zone) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
