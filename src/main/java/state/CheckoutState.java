package state;

import model.CheckoutModel;

import persist.ObjectStore;

/** The checkout's state: its model and the cache of the passenger's recent places, kept in an ObjectStore. */
public class CheckoutState extends CheckoutModel {
    /** Key of the stored recent places. */
    public static final String RECENT_PLACES_KEY = "recent_places";

    public final ObjectStore.CachedEntry recentPlaces;

    public CheckoutState(Object context, ObjectStore store) {
        super(context);
        this.recentPlaces = new ObjectStore.CachedEntry(store, RECENT_PLACES_KEY);
    }
}
