package model;

/**
 * A zone of a region (an airport, a district), known by its id.
 */
public final class Zone {
    public final String id;

    public Zone(String id) {
        this.id = id;
    }
}
