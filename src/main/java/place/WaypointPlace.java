package place;

import app.places.Item;

import route.WaypointType;

/** A saved or recent place: its title is the saved name, or the waypoint's name when unnamed. */
public final class WaypointPlace extends PlaceRef {
    public final Item entry;

    public WaypointPlace(Item entry) {
        this.entry = entry;
    }

    @Override
    public WaypointType getKind() {
        return entry.recent ? WaypointType.RECENT : WaypointType.SAVED;
    }

    @Override
    public String getTitle() {
        return entry.name != null ? entry.name : entry.waypoint.displayName;
    }
}
