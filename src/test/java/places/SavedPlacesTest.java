package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.places.Item;
import app.ride2.PlacesScreen;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Saved places from the side menu's "Saved places" row: add one through the address search (the
 * stand-in's suggestion), name it on the edit-place screen, remove it.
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
        app = new SignedInApp();
        app.openSideMenu();
        RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
        SignedInApp.await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        PassengerFavouritePlacesActivity screen = (PassengerFavouritePlacesActivity) app.open(PassengerFavouritePlacesActivity.class);
        PlacesScreen places = (PlacesScreen) screen.task;
        SignedInApp.await(() -> places.places != null);
        assertTrue(places.places.isEmpty());

        screen.findViewById(R.id.favourite_places_add).performClick();
        PassengerSelectAddressActivity page = (PassengerSelectAddressActivity) app.awaitOpen(PassengerSelectAddressActivity.class);
        page.query.setText("sta");
        SignedInApp.await(() -> page.results.getChildCount() > 0);
        page.results.getChildAt(0).performClick();
        SignedInApp.await(() -> places.places.size() == 1);
        RecyclerView list = screen.findViewById(R.id.favourite_places_list);
        SignedInApp.await(() -> list.getChildCount() == 1);
        assertEquals("Central Station", ((TextView) list.getChildAt(0).findViewById(R.id.favourite_places_item_title)).getText().toString());
        Item added = places.places.get(0);
        assertEquals("place-central-station", added.waypoint.address.placeId);

        list.getChildAt(0).performClick();
        PassengerEditPlaceActivity edit = (PassengerEditPlaceActivity) app.awaitOpen(PassengerEditPlaceActivity.class);
        edit.name.setText("Work");
        edit.saveButton.performClick();
        SignedInApp.await(() -> "Work".equals(places.places.get(0).name));
        assertEquals(added.id, places.places.get(0).id);
        SignedInApp.await(() -> "Work".equals(((TextView) list.getChildAt(0).findViewById(R.id.favourite_places_item_title)).getText().toString()));
        assertEquals("Work", ((TextView) list.getChildAt(0).findViewById(R.id.favourite_places_item_title)).getText().toString());

        list.getChildAt(0).findViewById(R.id.favourite_places_item_delete).performClick();
        SignedInApp.await(() -> places.places.isEmpty());
        SignedInApp.await(() -> list.getChildCount() == 0);
        assertEquals(0, list.getChildCount());
    }
}
