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

    /**
     * The list row of a place the search sources hand on: a saved or recent place, a nearby place
     * or a suggestion; a row made already stays as it is.
     */
    public static PlaceRef of(Object place) {
        if (place instanceof app.places.Item) {
            return new WaypointPlace((app.places.Item) place);
        }
        if (place instanceof api.message.NearbyPlace) {
            return new NearbyPlaceRef((api.message.NearbyPlace) place);
        }
        if (place instanceof api.message.AutocompleteHint) {
            return new AutocompletePlace((api.message.AutocompleteHint) place);
        }
        return (PlaceRef) place;
    }
}
