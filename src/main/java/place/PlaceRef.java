package place;

import items.ResultItem;

import route.WaypointType;

/**
 * A place in the address search list; its kind tells which subclass holds it (saved and recent
 * places {@link WaypointPlace}, nearby places {@link NearbyPlaceRef}, suggestions
 * {@link AutocompletePlace}).
 */
public abstract class PlaceRef implements ResultItem {

    public abstract WaypointType getKind();

    /** The text the list shows for the place. */
    public abstract String getTitle();
}
