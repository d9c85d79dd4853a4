package place;

import api.message.AutocompleteHint;

import route.WaypointType;

/** An autocomplete suggestion; it is resolved to an address only once picked. */
public final class AutocompletePlace extends PlaceRef {
    public final AutocompleteHint hint;

    public AutocompletePlace(AutocompleteHint hint) {
        this.hint = hint;
    }

    @Override
    public WaypointType getKind() {
        return WaypointType.AUTOCOMPLETE;
    }

    @Override
    public String getTitle() {
        return hint.displayName;
    }
}
