package app.store;

import api.message.Place;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's saved places with their counters (how many were saved, the highest id given);
 * persist writes the whole state to the store behind it.
 */
public abstract class PlaceStore {
    public final List<Place> places = new ArrayList<>();
    public int savedCount;
    public long maxId;

    public abstract void persist();
}
