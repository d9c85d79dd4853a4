package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.places.Item;
import app.ride2.PlacesScreen;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import place.PlaceRef;

import start.SignedInApp;

/**
 * Saved places from the side menu's "Saved places" row: add one through the address search (the
 * stand-in's suggestion), named on its edit page (save tapped twice: saved once); rename it on the edit-place screen, find it by its name in the address
 * search of the main screen's "where to" (and, with no text, with the places near the passenger),
 * remove it (its row tapped as it goes: nothing opens). Done again: edited twice, backed out of unsaved, the search and the list reopened; the app
 * started again lists it. One added with the address search's map button: the place under the pin,
 * listed with its looked-up address; location off, the map's my-location dialog opens the location settings.
 * A result row tapped as the server's empty answer empties the list picks nothing, and the search goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedPlacesTest {
    private SignedInApp app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void addEditRemoveFromTheSideMenu() throws Exception {
        SignedInApp.locateDevice(52.5186, 13.4081); // at City Hall, 2.7 km from Central Station
        app = new SignedInApp();
        app.openSideMenu();
        RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
        SignedInApp.await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        ActivityController<PassengerFavouritePlacesActivity> favourites = app.start(PassengerFavouritePlacesActivity.class);
        PassengerFavouritePlacesActivity screen = favourites.get();
        PlacesScreen places = (PlacesScreen) screen.task;
        SignedInApp.await(() -> places.places != null);
        assertTrue(places.places.isEmpty());

        screen.findViewById(R.id.favourite_places_add).performClick();
        PassengerSelectAddressActivity page = (PassengerSelectAddressActivity) app.awaitOpen(PassengerSelectAddressActivity.class);
        page.query.setText("sta");
        SignedInApp.await(() -> page.results.getChildCount() > 0);
        page.results.getChildAt(0).performClick();
        // The address picked opens the new place's edit page, where it is named; add tapped again before
        // that page shows opens no second address page over it (one child page at a time).
        SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
        screen.findViewById(R.id.favourite_places_add).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(PassengerEditPlaceActivity.class.getName(), shadowOf(app.app).peekNextStartedActivity().getComponent().getClassName());
        PassengerEditPlaceActivity named = (PassengerEditPlaceActivity) app.awaitOpen(PassengerEditPlaceActivity.class);
        named.name.setText("Station");
        // Save tapped twice quickly: one place.
        named.saveButton.performClick();
        named.saveButton.performClick();
        SignedInApp.await(() -> places.places.size() == 1);
        RecyclerView list = screen.findViewById(R.id.favourite_places_list);
        SignedInApp.await(() -> list.getChildCount() == 1);
        Thread.sleep(500);
        assertEquals(1, places.places.size());
        assertEquals("Station", ((TextView) list.getChildAt(0).findViewById(R.id.favourite_places_item_title)).getText().toString());
        Item added = places.places.get(0);
        assertEquals("place-central-station", added.waypoint.address.placeId);

        list.getChildAt(0).performClick();
        PassengerEditPlaceActivity edit = (PassengerEditPlaceActivity) app.awaitOpen(PassengerEditPlaceActivity.class);
        edit.name.setText("Home");
        edit.saveButton.performClick();
        SignedInApp.await(() -> "Home".equals(title(list)));
        // Edited again: the page shows the first new name, the second one replaces it.
        list.getChildAt(0).performClick();
        PassengerEditPlaceActivity twice = (PassengerEditPlaceActivity) app.awaitOpen(PassengerEditPlaceActivity.class);
        assertEquals("Home", twice.name.getText().toString());
        twice.name.setText("Work");
        twice.saveButton.performClick();
        SignedInApp.await(() -> "Work".equals(places.places.get(0).name));
        assertEquals(added.id, places.places.get(0).id);
        SignedInApp.await(() -> "Work".equals(title(list)));
        // Backed out of without saving: nothing saved.
        list.getChildAt(0).performClick();
        PassengerEditPlaceActivity unsaved = (PassengerEditPlaceActivity) app.awaitOpen(PassengerEditPlaceActivity.class);
        unsaved.name.setText("Gym");
        unsaved.onBackPressed();
        Thread.sleep(500);
        assertEquals(1, places.places.size());
        assertEquals("Work", places.places.get(0).name);
        assertEquals("Work", title(list));

        // The address search offers it by its name.
        screen.onBackPressed();
        favourites.pause().stop().destroy();
        app.main.findViewById(R.id.main_instant_order).performClick();
        PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
        route.destination.setText("wor");
        SignedInApp.await(() -> !route.hints.isEmpty());
        assertEquals("SAVED Work", route.hints.get(0).getKind() + " " + route.hints.get(0).getTitle());
        // With no text: the saved places away from the passenger and the places near them.
        route.destination.setText("");
        SignedInApp.await(() -> titles(route).containsAll(List.of("SAVED Work", "NEARBY City Hall")));
        assertTrue(titles(route).containsAll(List.of("SAVED Work", "NEARBY City Hall")));
        route.onBackPressed();
        // The search opened again: the hints are the new query's, not the old one's.
        Thread.sleep(500); // a tap of its own (a second within 500 ms is dropped)
        app.main.findViewById(R.id.main_instant_order).performClick();
        PassengerEditWaypointsActivity second = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
        second.destination.setText("cit");
        SignedInApp.await(() -> titles(second).contains("AUTOCOMPLETE City Hall"));
        assertEquals(List.of("AUTOCOMPLETE City Hall"), titles(second));
        second.onBackPressed();

        // The app started again: the saved place is still listed.
        app = app.restart(true);
        app.openSideMenu();
        RecyclerView menu = app.main.findViewById(R.id.side_menu_items);
        SignedInApp.await(() -> menu.getChildCount() > 0);
        menu.getChildAt(0).performClick();
        ActivityController<PassengerFavouritePlacesActivity> listed = app.start(PassengerFavouritePlacesActivity.class);
        PassengerFavouritePlacesActivity again = listed.get();
        PlacesScreen shown = (PlacesScreen) again.task;
        RecyclerView saved = again.findViewById(R.id.favourite_places_list);
        SignedInApp.await(() -> saved.getChildCount() == 1);
        assertEquals("Work", title(saved));
        android.view.View row = saved.getChildAt(0);
        row.findViewById(R.id.favourite_places_item_delete).performClick();
        SignedInApp.await(() -> shown.places.isEmpty());
        // Its row tapped as it goes: no place to edit, nothing opens.
        row.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(null, app.start(PassengerEditPlaceActivity.class));
        SignedInApp.await(() -> saved.getChildCount() == 0);
        assertEquals(0, saved.getChildCount());
        // The list reopened: the removed place stays gone.
        again.onBackPressed();
        listed.pause().stop().destroy();
        app.openSideMenu();
        menu.getChildAt(0).performClick();
        PassengerFavouritePlacesActivity reopened = (PassengerFavouritePlacesActivity) app.awaitOpen(PassengerFavouritePlacesActivity.class);
        SignedInApp.await(() -> ((PlacesScreen) reopened.task).places != null);
        assertTrue(((PlacesScreen) reopened.task).places.isEmpty());
    }

    @Test
    public void placePickedOnTheMap() throws Exception {
        SignedInApp.locateDevice(52.5186, 13.4081);
        // Added with the address search's map button: the place under the pin where the map comes to rest.
        app = new SignedInApp();
        app.openSideMenu();
        RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
        SignedInApp.await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        PassengerFavouritePlacesActivity screen = (PassengerFavouritePlacesActivity) app.awaitOpen(PassengerFavouritePlacesActivity.class);
        PlacesScreen places = (PlacesScreen) screen.task;
        screen.findViewById(R.id.favourite_places_add).performClick();
        PassengerSelectAddressActivity page = (PassengerSelectAddressActivity) app.awaitOpen(PassengerSelectAddressActivity.class);
        page.findViewById(R.id.select_address_on_map).performClick();
        PassengerSelectOnMapActivity map = (PassengerSelectOnMapActivity) app.awaitOpen(PassengerSelectOnMapActivity.class);
        // Location off: the my-location's dialog opens the location settings.
        ShadowLocationManager device = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        map.findViewById(R.id.select_on_map_my_location).performClick();
        SignedInApp.await(() -> map.locationDialog != null);
        map.locationDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue("the location settings open", app.awaitStarted(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        ((state.ScreenState) map.task.getState()).updateLocation(new model.GeoLocation(52.5208, 13.3970, 0f));
        map.confirmButton.performClick();
        PassengerEditPlaceActivity named = (PassengerEditPlaceActivity) app.awaitOpen(PassengerEditPlaceActivity.class);
        named.name.setText("Maps");
        named.saveButton.performClick();
        SignedInApp.await(() -> places.places != null && places.places.size() == 1);
        assertEquals(1, places.places.size());
        assertEquals(52.5208, places.places.get(0).waypoint.location.latitude, 1e-6);
        assertEquals(13.3970, places.places.get(0).waypoint.location.longitude, 1e-6);
        // Listed with the point's looked-up address.
        RecyclerView list = screen.findViewById(R.id.favourite_places_list);
        SignedInApp.await(() -> list.getChildCount() == 1);
        assertEquals("River Walk 5, Lanvir", ((TextView) list.getChildAt(0).findViewById(R.id.favourite_places_item_address)).getText().toString());
    }

    @Test
    public void rowTappedAsTheServerFindsNothingPicksNothing() throws Exception {
        SignedInApp.locateDevice(52.5186, 13.4081);
        app = new SignedInApp();
        app.openSideMenu();
        RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
        SignedInApp.await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        PassengerFavouritePlacesActivity screen = (PassengerFavouritePlacesActivity) app.awaitOpen(PassengerFavouritePlacesActivity.class);
        PlacesScreen places = (PlacesScreen) screen.task;
        screen.findViewById(R.id.favourite_places_add).performClick();
        PassengerSelectAddressActivity page = (PassengerSelectAddressActivity) app.awaitOpen(PassengerSelectAddressActivity.class);
        page.query.setText("sta");
        SignedInApp.await(() -> page.results.getChildCount() > 0);
        android.view.View shown = page.results.getChildAt(0);
        // The server finds nothing for the longer query: the row still shown, tapped, picks nothing.
        page.query.setText("stax");
        SignedInApp.await(() -> page.stops.isEmpty());
        shown.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(page.isFinishing());
        app.server.backend.hintsWithoutAddress = true; // the suggestions carry their place id only: the one picked, its details' address
        page.query.setText("mus");
        SignedInApp.await(() -> page.results.getChildCount() > 0);
        page.results.getChildAt(0).performClick();
        PassengerEditPlaceActivity named = (PassengerEditPlaceActivity) app.awaitOpen(PassengerEditPlaceActivity.class);
        named.name.setText("Maps");
        named.saveButton.performClick();
        SignedInApp.await(() -> places.places != null && places.places.size() == 1);
        assertEquals("place-museum", places.places.get(0).waypoint.address.placeId);
        assertEquals(52.5208, places.places.get(0).waypoint.location.latitude, 1e-6);
    }

    private static String title(RecyclerView list) {
        return list.getChildCount() == 0 ? null : ((TextView) list.getChildAt(0).findViewById(R.id.favourite_places_item_title)).getText().toString();
    }

    private static List<String> titles(PassengerEditWaypointsActivity route) {
        List<String> rows = new ArrayList<>();
        for (PlaceRef hint : route.hints) {
            rows.add(hint.getKind() + " " + hint.getTitle());
        }
        return rows;
    }
}
