/*
 * Two end-to-end tests of how route points are labelled on screen. The first saves a searched
 * place under a name through the saved-places screens. It then picks that place from the route
 * screen's suggestions and checks the destination's name and address in the route model and on the
 * order summary. The second pushes one finished trip from the stub backend, opens its details and
 * reads both label lines of each waypoint row.
 */
package places;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.ride2.PassengerHomePresenter;
import app.ride2.PlacesScreen;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.Trips;

import trip.ActiveTrips;

/**
 * The labels of route points: a saved place chosen on the route screen goes into the route under
 * the name the passenger gave it, and the order summary shows that name over its address; a
 * trip's details label each point by its name over its address's parts, house number to country.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutePointLabelsTest {
    @Test
    public void savedPlaceNameOverItsAddress() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            // Saved places: the Museum of Maps, saved and named "Work".
            app.openSideMenu();
            RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
            SignedInApp.await(() -> rows.getChildCount() > 0);
            // Row 0 of the side menu opens the saved places.
            rows.getChildAt(0).performClick();
            PassengerFavouritePlacesActivity saved = (PassengerFavouritePlacesActivity) app.open(PassengerFavouritePlacesActivity.class);
            PlacesScreen places = (PlacesScreen) saved.task;
            saved.findViewById(R.id.favourite_places_add).performClick();
            // A one-element array lets the await lambda store the activity it finds, since a
            // lambda cannot assign a local variable.
            PassengerSelectAddressActivity[] search = new PassengerSelectAddressActivity[1];
            SignedInApp.await(() -> (search[0] = (PassengerSelectAddressActivity) app.open(PassengerSelectAddressActivity.class)) != null);
            search[0].query.setText("Museum");
            SignedInApp.await(() -> search[0].results.getChildCount() > 0);
            search[0].results.getChildAt(0).performClick();
            PassengerEditPlaceActivity edit = (PassengerEditPlaceActivity) app.awaitOpen(PassengerEditPlaceActivity.class);
            edit.name.setText("Work");
            edit.saveButton.performClick();
            // The list is null until the store has loaded, so the null check comes first.
            SignedInApp.await(() -> places.places != null && places.places.size() == 1 && "Work".equals(places.places.get(0).name));

            // The route screen offers it by its name, as a saved place; picked, it is the destination.
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) app.open(PassengerEditWaypointsActivity.class);
            // An empty destination brings up the hints offered without a query, which include
            // saved places.
            route.destination.setText("");
            SignedInApp.await(() -> route.hints.stream().anyMatch(hint -> "Work".equals(hint.getTitle())));
            // The hint's index is also used as the child index in the suggestions view, so rows
            // are expected in the same order as hints.
            int work = route.hints.stream().map(hint -> hint.getTitle()).collect(Collectors.toList()).indexOf("Work");
            assertEquals("SAVED", route.hints.get(work).getKind().name());
            // Until it is measured and laid out, the RecyclerView has no child views, and
            // getChildAt would find no row to click.
            route.suggestions.measure(0, 0);
            route.suggestions.layout(0, 0, 1000, 1000);
            route.suggestions.getChildAt(work).performClick();
            PassengerOrderSummaryActivity[] summary = new PassengerOrderSummaryActivity[1];
            SignedInApp.await(() -> (summary[0] = (PassengerOrderSummaryActivity) app.open(PassengerOrderSummaryActivity.class)) != null);
            // Item 1 of the route is the point after the pickup, the destination picked here.
            assertEquals("Work", home.route.getItem(1).waypoint.displayName);
            // The stored formatted address keeps its own order, while the summary's second line
            // below lists the parts from house number to country.
            assertEquals("River Walk 5, Lanvir", home.route.getItem(1).waypoint.address.formattedAddress);
            TextView destination = summary[0].findViewById(R.id.order_summary_destination_address_first_line);
            // The summary fills its fields after it opens, so the test waits for the name before
            // asserting.
            SignedInApp.await(() -> "Work".equals(destination.getText().toString()));
            assertEquals("Work", destination.getText().toString());
            TextView address = summary[0].findViewById(R.id.order_summary_destination_address_second_line);
            assertEquals("5, River Walk, Lanvir, Stubland", address.getText().toString());
        } finally {
            app.stop();
        }
    }

    @Test
    public void tripDetailsLabelEachPointByNameOverItsAddress() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            // One trip from Central Station to the Museum of Maps (Places.ALL index 2).
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(2),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) order.get(0);
            // Set before the push, so the app receives the trip as finished and paid.
            trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID);
            for (Message message : order) {
                app.server.push(message);
            }
            // Trips are keyed by their source id, so this waits for this exact trip.
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            RecyclerView stops = app.openTripDetails().findViewById(R.id.trip_info_waypoints_list);
            stops.measure(0, 0);
            stops.layout(0, 0, 1000, 1000);
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < stops.getChildCount(); i++) {
                // Each row becomes "first line / second line", so both lines are checked in a
                // single list comparison.
                labels.add(text(stops, i, R.id.trip_info_waypoint_address_first_line) + " / " + text(stops, i, R.id.trip_info_waypoint_address_second_line));
            }
            assertEquals(List.of("Central Station / 1, Station Square, Lanvir, Stubland",
                    "Museum of Maps / 5, River Walk, Lanvir, Stubland"), labels);
        } finally {
            app.stop();
        }
    }

    /**
     * Reads the text of one label in a waypoint row that has already been laid out.
     */
    private static String text(RecyclerView stops, int row, int id) {
        return ((TextView) stops.getChildAt(row).findViewById(id)).getText().toString();
    }
}
