package app.places;

import io.reactivex.rxjava3.functions.Action;

public final class PlaceRemoveAction implements Action {
    public final SavedPlacesStore store;
    public final int placeId;

    public PlaceRemoveAction(SavedPlacesStore store, int i) {
        this.store = store;
        this.placeId = i;
    }

    @Override
    public void run() {
        // Keeps recentCount in step with removals. It persists and notifies even when no place had
        // that id.
        Item old = store.places.remove(Integer.valueOf(placeId));
        if (old != null) {
            if (old.recent) --store.recentCount;
        }
        store.persist();
    }

}
