/*
 * Checks the saved-places rules through the places store and the search filters, without starting
 * the app. Each store test backs a KeyValueStore with an in-memory map. Saves go through
 * saveDownload and are awaited one at a time. A second SavedPlacesStore built on the same storage
 * stands in for a restart, reading back only what was persisted. Other tests check the text and
 * distance filters, saving a place passed to the edit model, and the order kept after a reorder.
 */
package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.message.Address;
import api.message.LatLng2;
import api.message.Location2;
import api.message.PointType;
import api.message.Waypoint;

import app.geo.GeoUtils;
import app.places.Item;
import app.places.SavedPlacesStore;
import app.storage.PreferenceStore;
import app.tariff.Transforms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nearby.RideSearcher;

import pair.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
/** Saved places: at most 24 recent ones (named ones stay, a named recent one no longer counts), kept over a restart; offered by text and distance. */
public class SavedPlacesRulesTest {

    @Test
    public void recentLimitAndTextAndDistanceFilters() {
        // An in-memory preference store; putFlag keeps the boolean as its string, so all values
        // live in one map.
        Map<String, String> prefs = new HashMap<>();
        KeyValueStore storage = new KeyValueStore(new PreferenceStore() {
            @Override public String get(String key) { return prefs.get(key); }
            @Override public void put(String key, String value) { prefs.put(key, value); }
            @Override public void clear() { prefs.clear(); }
            @Override public void remove(String key) { prefs.remove(key); }
            @Override public void putFlag(String key, boolean value) { prefs.put(key, String.valueOf(value)); }
        });
        SavedPlacesStore store = new SavedPlacesStore(storage);
        // The one named place, which the recent-place limit does not touch.
        store.saveDownload(new Item(1, at(52.52, 13.40), "Home", 1L)).blockingAwait();
        // Twenty-five unnamed places, ids 2 to 26, each 0.001 degrees of longitude further east,
        // with a last argument that rises with each save.
        for (int id = 2; id <= 26; id++) {
            store.saveDownload(new Item(id, at(52.52, 13.40 + id / 1000.0), id)).blockingAwait();
        }
        List<Integer> ids = new ArrayList<>();
        // A fresh store over the same storage shows that the trimming was persisted, not just held
        // in memory.
        for (Item item : new SavedPlacesStore(storage).observeDownloads().blockingFirst()) {
            ids.add(item.id);
        }
        // Twenty-five is Home plus 24 recent places: of the 25 recent ones saved, only id 2 is
        // dropped.
        assertEquals(25, ids.size());
        assertTrue(ids.contains(1));
        assertFalse("the oldest recent place goes", ids.contains(2));
        assertTrue(ids.contains(26));
        // A recent place named on the edit page (same id) leaves room for one more recent place.
        store.saveDownload(new Item(3, at(52.52, 13.403), "Gym", 3L)).blockingAwait();
        store.saveDownload(new Item(27, at(52.52, 13.427), 27L)).blockingAwait();
        assertEquals(26, store.places.size());

        // Null collaborators are enough here, since only the text and distance checks are called.
        RideSearcher search = new RideSearcher(null, null);
        Item home = new Item(1, at(52.52, 13.40), "Main Street", 1L);
        // "ain" is a substring of "Main Street", the place's name.
        assertTrue(search.matchesText(home, "ain"));
        assertFalse(search.matchesText(home, "park"));
        // A place with no name has no text to match, even at the same point.
        assertFalse(search.matchesText(new Item(2, at(52.52, 13.40), 1L), "ain"));
        // No text filters nothing out.
        assertTrue(search.matchesText(home, null));
        // 0.0001 degrees of latitude is about 11 m, so the place the passenger stands at is not
        // offered.
        assertFalse("the place the passenger is at", search.isWithinRange(home, GeoUtils.toLocation(new LatLng2(52.5201, 13.40), 0f)));
        assertTrue("450 m away", search.isWithinRange(home, GeoUtils.toLocation(new LatLng2(52.524, 13.40), 0f)));
        // With no location known, no place is filtered out by distance.
        assertTrue(search.isWithinRange(home, (Location2) null));
    }

    @Test
    public void namedPlaceTurnedRecentCountsTowardsTheLimit() {
        Map<String, String> prefs = new HashMap<>();
        KeyValueStore storage = new KeyValueStore(new PreferenceStore() {
            @Override public String get(String key) { return prefs.get(key); }
            @Override public void put(String key, String value) { prefs.put(key, value); }
            @Override public void clear() { prefs.clear(); }
            @Override public void remove(String key) { prefs.remove(key); }
            @Override public void putFlag(String key, boolean value) { prefs.put(key, String.valueOf(value)); }
        });
        SavedPlacesStore store = new SavedPlacesStore(storage);
        // Home starts named, and ids 2 to 25 add 24 recent places.
        store.saveDownload(new Item(1, at(52.52, 13.40), "Home", 1L)).blockingAwait();
        for (int id = 2; id <= 25; id++) {
            store.saveDownload(new Item(id, at(52.52, 13.40 + id / 1000.0), id)).blockingAwait();
        }
        // Home becomes a recent place again: 25 recent ones, so the next one leaves 24.
        store.saveDownload(new Item(1, at(52.52, 13.40), 26L)).blockingAwait();
        // After both saves, 24 places remain, and the two dropped are Home and id 2.
        store.saveDownload(new Item(27, at(52.52, 13.427), 27L)).blockingAwait();
        assertEquals(24, store.places.size());
        assertFalse(store.places.containsKey(1));
        assertFalse(store.places.containsKey(2));
    }

    @Test
    public void placeGivenAsAPlaceIsSavedAtItsPoint() {
        api.message.Place place = new api.message.Place(new LatLng2(52.52, 13.40));
        place.address = "Main Street 1";
        // The model is built with a Place rather than a Waypoint, so the waypoint it saves must
        // come from the place's point and address.
        app.ride2.PlaceEditScreenModel edit = new app.ride2.PlaceEditScreenModel(null, place, true);
        List<Waypoint> saved = new ArrayList<>();
        // Only addComment records anything; the other repository methods return null.
        // Completable.never() is enough because the test checks only the waypoint passed in.
        edit.placesRepo = new RideSearcher(new app.repository.WriteRepository() {
            @Override public io.reactivex.rxjava3.core.Completable addComment(Waypoint waypoint, String text) {
                saved.add(waypoint);
                return io.reactivex.rxjava3.core.Completable.never();
            }
            @Override public io.reactivex.rxjava3.core.Single<Item> getItemById(int id) { return null; }
            @Override public io.reactivex.rxjava3.core.Completable saveItems(List<Waypoint> request) { return null; }
            @Override public io.reactivex.rxjava3.core.Completable updateOrder(java.util.Collection<pair.Pair<Integer, Integer>> order) { return null; }
            @Override public io.reactivex.rxjava3.core.Completable deleteItem(int id) { return null; }
            @Override public io.reactivex.rxjava3.core.Completable updateItem(int id, Waypoint waypoint, String name) { return null; }
            @Override public io.reactivex.rxjava3.core.Observable<List<Item>> loadTags() { return null; }
        }, null);
        // Saving under a name hands the waypoint to the repository at once.
        edit.save("Home");
        assertEquals(1, saved.size());
        // The latitude comes from the Place's LatLng2.
        assertEquals(Double.valueOf(52.52), saved.get(0).address.point.latitude);
        assertEquals("Main Street 1", saved.get(0).address.formattedAddress);
    }

    @Test
    public void reorderedPlacesAllStayInTheirNewOrder() throws Throwable {
        Map<String, String> prefs = new HashMap<>();
        KeyValueStore storage = new KeyValueStore(new PreferenceStore() {
            @Override public String get(String key) { return prefs.get(key); }
            @Override public void put(String key, String value) { prefs.put(key, value); }
            @Override public void clear() { prefs.clear(); }
            @Override public void remove(String key) { prefs.remove(key); }
            @Override public void putFlag(String key, boolean value) { prefs.put(key, String.valueOf(value)); }
        });
        SavedPlacesStore store = new SavedPlacesStore(storage);
        for (int id = 1; id <= 3; id++) {
            // Three named places with ids 1 to 3, saved in that order.
            store.saveDownload(new Item(id, at(52.52, 13.40 + id / 1000.0), "Place " + id, id)).blockingAwait();
        }
        // The third place dragged to the top: the places screen sends each id with its new position.
        store.enqueueDownloads(Arrays.asList(new Pair<>(3, 1), new Pair<>(1, 2), new Pair<>(2, 3))).blockingAwait();
        List<Integer> ids = new ArrayList<>();
        // The places are read back through a fresh store and put into display order by the mapper,
        // so the stored order is what is compared.
        for (Item item : Transforms.PLACES_MAPPER.apply(new SavedPlacesStore(storage).observeDownloads().blockingFirst())) {
            ids.add(item.id);
        }
        // 3, 1, 2 matches the positions sent above.
        assertEquals(Arrays.asList(3, 1, 2), ids);
    }

    /**
     * An address-point waypoint whose location is built from its address's point, so the distance
     * checks and the stored address agree.
     */
    private static Waypoint at(double latitude, double longitude) {
        Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
        waypoint.address = new Address(new LatLng2(latitude, longitude));
        waypoint.location = GeoUtils.toLocation(waypoint.address.point, 0f);
        return waypoint;
    }
}
