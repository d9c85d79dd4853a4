package app.places;

import api.message.Waypoint;

import java.util.Objects;

/**
 * A place the user keeps: a named (saved) place, or a recent one, which has no name. Stored by id
 * under saved_places_tag; priorityIndex orders the named places when set.
 */
public final class Item {
    public final int id;
    public final Waypoint waypoint;
    public final String name;
    public final long timestamp;
    public final boolean recent;
    public Integer priorityIndex;

    /** A recent place. */
    public Item(int id, Waypoint waypoint, long timestamp) {
        this(id, waypoint, null, timestamp, true);
    }

    /** A named place. */
    public Item(int id, Waypoint waypoint, String name, long timestamp) {
        this(id, waypoint, name, timestamp, false);
    }

    public Item(int id, Waypoint waypoint, String name, long timestamp, boolean recent) {
        this.id = id;
        this.waypoint = waypoint;
        this.name = name;
        this.timestamp = timestamp;
        this.recent = recent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Item other = (Item) o;
        return id == other.id && timestamp == other.timestamp && recent == other.recent
                && Objects.equals(waypoint, other.waypoint) && Objects.equals(name, other.name)
                && Objects.equals(priorityIndex, other.priorityIndex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, waypoint, name, timestamp, recent, priorityIndex);
    }

    @Override
    public String toString() {
        return "Item{id=" + id + ", name=" + name + ", recent=" + recent + ", waypoint=" + waypoint + "}";
    }
}
