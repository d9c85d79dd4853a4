/*
 * Creates three trips from Central Station for the signed-in passenger, gives each a different
 * ride state on the stub backend and pushes them to the app. It then opens "My trips" from the
 * side menu and reads the route text of each trip card in list order. The expected list shows
 * which trips are grouped and in what order.
 */
package places;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import api.messages.OrderStatus;
import api.messages.RideRecord;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.Trips;

import trip.ActiveTrips;

/**
 * The ride-state groups of "My trips": a trip still waiting for its driver (assigned) is listed
 * above the past ones (finished); a ride under way (started) is not listed.
 */
@RunWith(RobolectricTestRunner.class)
public class RideGroupsTest {
    @Test
    public void waitingTripsAbovePastOnesRidesUnderWayLeftOut() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            // The state at index i goes to the trip ending at Places.ALL.get(i + 1): finished to
            // City Hall, started to the next place, assigned to the Airport.
            OrderStatus[] states = {OrderStatus.FINISHED_PAID, OrderStatus.STARTED, OrderStatus.ASSIGNED};
            for (int i = 0; i < states.length; i++) {
                List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(i + 1),
                        "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
                // The status is set on the backend record before its messages are pushed, so the
                // app receives the trip already in that state.
                trips.setStatus(((RideRecord) order.get(0)).sourceId, states[i]);
                for (Message message : order) {
                    app.server.push(message);
                }
            }
            // All three trips must be known to the app before the list opens, or a trip could be
            // missing for timing reasons alone.
            SignedInApp.await(() -> ActiveTrips.current.trips.size() == 3);

            app.openSideMenu();
            RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
            SignedInApp.await(() -> rows.getChildCount() > 1);
            rows.getChildAt(1).performClick(); // My trips
            RecyclerView list = app.open(PassengerTripsActivity.class).findViewById(R.id.trips_list);
            // Three children are two trip cards plus one row that is not a card, so the started
            // trip has no row.
            SignedInApp.await(() -> list.getChildCount() == 3);
            List<String> cards = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                // Only card rows are read; the header row has no route text.
                if (list.getChildViewHolder(list.getChildAt(i)) instanceof PassengerTripsActivity.TripCardViewHolder) {
                    cards.add(((PassengerTripsActivity.TripCardViewHolder) list.getChildViewHolder(list.getChildAt(i))).route.getText().toString());
                }
            }
            // Today's header, then the assigned trip (to the Airport) above the finished one (to City Hall).
            assertEquals(List.of("Central Station \u2192 Lanvir Airport", "Central Station \u2192 City Hall"), cards);
        } finally {
            app.stop();
        }
    }
}
