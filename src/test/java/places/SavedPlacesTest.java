package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.events.IndexedEvent;
import app.places.Item;
import app.ride2.PlacesScreen;
import app.ride2.TripMapScreen;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import events.PlacesEvent;
import events.TripMapEvent;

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

        places.onAction(new PlacesEvent(PlacesEvent.Type.ADD, null));
        SignedInApp.await(() -> false);
        TripMapScreen search = (TripMapScreen) ((PassengerSelectAddressActivity) app.open(PassengerSelectAddressActivity.class)).task;
        search.handleEvent(new TripMapEvent(TripMapEvent.Type.QUERY, "sta"));
        SignedInApp.await(() -> search.stops != null && !search.stops.isEmpty());
        search.viewEvents.onNext(new IndexedEvent(0));
        SignedInApp.await(() -> places.places.size() == 1);
        RecyclerView list = screen.findViewById(R.id.favourite_places_list);
        SignedInApp.await(() -> list.getChildCount() == 1);
        assertEquals("Central Station", ((TextView) list.getChildAt(0).findViewById(R.id.favourite_places_item_title)).getText().toString());
        Item added = places.places.get(0);
        assertEquals("place-central-station", added.waypoint.address.placeId);

        places.onAction(new PlacesEvent(PlacesEvent.Type.EDIT, 0));
        SignedInApp.await(() -> false);
        PassengerEditPlaceActivity edit = (PassengerEditPlaceActivity) app.open(PassengerEditPlaceActivity.class);
        edit.name.setText("Work");
        edit.saveButton.performClick();
        SignedInApp.await(() -> "Work".equals(places.places.get(0).name));
        assertEquals(added.id, places.places.get(0).id);
        SignedInApp.await(() -> "Work".equals(((TextView) list.getChildAt(0).findViewById(R.id.favourite_places_item_title)).getText().toString()));

        places.onAction(new PlacesEvent(PlacesEvent.Type.DELETE, added.id));
        SignedInApp.await(() -> places.places.isEmpty());
        SignedInApp.await(() -> list.getChildCount() == 0);
    }
}
