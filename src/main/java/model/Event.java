package model;

/**
 * One stored entry: its id (a region code such as "US", or "001" for entries that belong to no
 * region) and its numeric code.
 */
public class Event {
    public final String id;
    public final int code;

    public Event(String id, int code) {
        this.id = id;
        this.code = code;
    }
}
