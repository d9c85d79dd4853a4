package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Amount;
import api.message.Currency;
import api.message.EntityId;
import api.messages.OrderCancelReason;
import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.ride2.OrderDetailPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.Trips;

import trip.ActiveTrips;

/**
 * A finished, paid trip the server pushed shows in the side menu's "My trips" as a card (route,
 * price) under its date (an order for now: the day it was made), and the list follows its new records; a tap opens the trip's details screen for it. A trip the server cancels
 * while its details are open shows its cancellation notice there.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTripsTest {
    @Test
    public void finishedTripShowsInMyTripsAndOpensItsDetails() throws Exception {
        SignedInApp app = new SignedInApp(new stubs.backend.Backend(() -> System.currentTimeMillis() + 3_600_000L)); // the server's clock an hour ahead
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) order.get(0);
            trips.bill(record.sourceId, new Amount(1250L, Currency.EUR));
            trips.setStatus(record.sourceId, OrderStatus.REVIEW_SUMMARY);
            trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID);
            for (Message message : order) {
                app.server.push(message);
            }
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));

            RecyclerView list = app.openMyTrips();
            assertEquals(2, list.getChildCount()); // the day's header, the trip's card
            PassengerTripsActivity.TripCardViewHolder card = (PassengerTripsActivity.TripCardViewHolder) list.getChildViewHolder(list.getChildAt(1));
            assertEquals("Central Station \u2192 City Hall", card.route.getText().toString());
            assertEquals("\u20ac12.50", card.price.getText().toString());
            // The server sends the listed trip's record again: the list keeps following the trip (its update is a RideUpdate).
            app.ride3.SortedItemList.ItemHolder listed = (app.ride3.SortedItemList.ItemHolder) ((app.ride2.TripsScreenModel) ((PassengerTripsActivity) list.getContext()).task).scheduledTrips.items.get(0);
            Object snapshot = listed.snapshot;
            app.server.push(trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID));
            SignedInApp.await(() -> listed.snapshot != snapshot || listed.subscription.isDisposed());
            assertTrue("the list stopped following the trip", listed.snapshot != snapshot && !listed.subscription.isDisposed());

            card.itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PassengerTripInfoActivity details = (PassengerTripInfoActivity) app.open(PassengerTripInfoActivity.class);
            assertNotNull("no trip details opened", details);
            assertEquals(record.sourceId, ((OrderDetailPresenter) details.task).order.getId());
            // The details show the trip: its status, price, driver and route from its pickup.
            assertEquals("Completed", text(details, R.id.trip_info_order_status));
            assertEquals("the details' price is not the list's", card.price.getText().toString(), text(details, R.id.trip_info_cost));
            assertEquals("Ann", text(details, R.id.trip_info_driver_name).trim());
            assertEquals("the list's pickup time is not the details'", card.date.getText().toString(), text(details, R.id.trip_info_duration));
            RecyclerView stops = details.findViewById(R.id.trip_info_waypoints_list);
            assertEquals(2, stops.getAdapter().getItemCount());
            PassengerTripInfoActivity.WaypointViewHolder pickup = (PassengerTripInfoActivity.WaypointViewHolder) stops.getChildViewHolder(stops.getChildAt(0));
            assertEquals("Central Station", ((TextView) pickup.itemView.findViewById(R.id.trip_info_waypoint_address_first_line)).getText().toString());
            // The drop-off row shows when the ride ended: the time of its REVIEW_SUMMARY event, on the device's clock.
            RecyclerView.ViewHolder dropoff = stops.getAdapter().createViewHolder(stops, stops.getAdapter().getItemViewType(1));
            stops.getAdapter().bindViewHolder(dropoff, 1);
            assertEquals(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(ActiveTrips.current.clock.toLocalTime(record.trip.events.get(2).timestamp)),
                    ((TextView) dropoff.itemView.findViewById(R.id.trip_info_waypoint_title)).getText().toString());
            // No payment of it is paid: the paid line shows the trip's state.
            TextView paid = details.findViewById(R.id.trip_info_payment_status);
            assertEquals("Completed", paid.isShown() ? paid.getText().toString() : "(hidden)");
        } finally {
            app.stop();
        }
    }

    /** The server cancels a trip whose details are open (no passenger): they show its notice, why and for what fee; its OK closes them. */
    @Test
    public void tripTheServerCancelsShowsItsCancellationNotice() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) order.get(0);
            for (Message message : order) {
                app.server.push(message);
            }
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            PassengerTripInfoActivity details = app.openTripDetails();
            assertNotNull("no trip details opened", details);
            app.server.push(trips.cancel(record.sourceId, OrderStatus.CANCELLED_NO_PASSENGER, OrderCancelReason.DRIVER_ASKED_TO_CANCEL, Trips.CANCEL_FEE));
            // The notice among the dialogs shown (the trip's screen asks for the location too).
            Supplier<String> notice = () -> ShadowDialog.getShownDialogs().stream().map(dialog -> (TextView) dialog.findViewById(android.R.id.message))
                    .filter(Objects::nonNull).map(text -> text.getText().toString()).filter(text -> text.contains("\u20ac")).findFirst().orElse("(none)");
            SignedInApp.await(() -> !notice.get().equals("(none)"));
            assertEquals("Driver asked to cancel\nCancelation fee: \u20ac3.00", notice.get());
            // Its OK closes the details.
            ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog.isShowing() && dialog.findViewById(android.R.id.message) != null
                    && ((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("\u20ac")).findFirst().get()
                    .findViewById(android.R.id.button1).performClick();
            SignedInApp.await(details::isFinishing);
            assertTrue("the details stay open", details.isFinishing());
        } finally {
            app.stop();
        }
    }

    /** A trip cancelled earlier, its details open from "My trips": its record sent again (a login after a lost connection re-sends it) brings no notice, the details stay. */
    @Test
    public void cancelledTripsRecordSentAgainLeavesItsDetailsOpen() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
            app.server.push(trips.cancel(record.sourceId, OrderStatus.CANCELLED_NO_PASSENGER, OrderCancelReason.DRIVER_ASKED_TO_CANCEL, Trips.CANCEL_FEE));
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            PassengerTripInfoActivity details = app.openTripDetails();
            int shown = ShadowDialog.getShownDialogs().size();
            java.util.concurrent.atomic.AtomicInteger received = new java.util.concurrent.atomic.AtomicInteger();
            app.component.communicator.incoming.ofType(RideRecord.class).subscribe(order -> received.incrementAndGet());
            app.server.push(record);
            SignedInApp.await(() -> received.get() > 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("a notice shown again", shown, ShadowDialog.getShownDialogs().size());
        } finally {
            app.stop();
        }
    }

    /** Signed out and signed in as another account: "My trips" lists the second account's trip, none of the first's. */
    @Test
    public void anotherAccountSeesOnlyItsOwnTrips() throws Exception {
        stubs.backend.Backend backend = new stubs.backend.Backend();
        backend.accounts.fullName = "Anna Berg"; // the profile's sections, where the sign-out is
        SignedInApp app = new SignedInApp(backend);
        try {
            List<Message> first = finishedTrip(backend.trips, SignedInApp.PHONE, 0, 1);
            for (Message message : first) {
                app.server.push(message);
            }
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(((RideRecord) first.get(0)).sourceId));
            String other = "+4915199999999";
            finishedTrip(backend.trips, other, 1, 0); // the second account's, sent at its sign-in
            app.logOutAndSignInAs(other);
            PassengerMainActivity home = (PassengerMainActivity) app.awaitOpen(PassengerMainActivity.class);
            home.findViewById(R.id.main_open_side_menu).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            home.sideMenu.drawerLayout.computeScroll();
            RecyclerView items = home.findViewById(R.id.side_menu_items);
            SignedInApp.await(() -> items.getChildCount() > 1);
            items.getChildAt(1).performClick(); // My trips
            RecyclerView list = app.open(PassengerTripsActivity.class).findViewById(R.id.trips_list);
            SignedInApp.await(() -> list.getChildCount() > 1);
            assertEquals("the first account's trip is listed", 2, list.getChildCount());
            assertEquals("City Hall \u2192 Central Station", ((PassengerTripsActivity.TripCardViewHolder) list.getChildViewHolder(list.getChildAt(1))).route.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** An order for now (pickup time 0, as the app sends it) cancelled while drivers were searched: My trips lists it on the day it was made, not on Jan 1, 1970. */
    @Test
    public void orderForNowIsListedOnTheDayItWasMade() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1), "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
            record.ride.pickupTime = 0L;
            app.server.push(trips.setStatus(record.sourceId, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO));
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            RecyclerView list = app.openMyTrips();
            assertEquals(java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(ActiveTrips.current.clock.toLocalTime(record.trip.events.get(0).timestamp))),
                    ((PassengerTripsActivity.HeaderViewHolder) list.getChildViewHolder(list.getChildAt(0))).title.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** An order for now cancelled while drivers were searched (pickup time 0) today is listed above a trip of two days ago, under its own day. */
    @Test
    public void orderForNowIsListedAboveAnEarlierTrip() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            List<Message> earlier = finishedTrip(trips, SignedInApp.PHONE, 0, 1);
            ((RideRecord) earlier.get(0)).ride.pickupTime -= 2 * 86_400_000L;
            for (Message message : earlier) {
                app.server.push(message);
            }
            RideRecord now = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(1), Places.ALL.get(0), "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
            now.ride.pickupTime = 0L;
            app.server.push(trips.setStatus(now.sourceId, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO));
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(now.sourceId) && ActiveTrips.current.trips.containsKey(((RideRecord) earlier.get(0)).sourceId));
            RecyclerView list = app.openMyTrips();
            assertEquals("City Hall \u2192 Central Station", ((PassengerTripsActivity.TripCardViewHolder) list.getChildViewHolder(list.getChildAt(1))).route.getText().toString());
            // Its record sent again while the list is open: the list follows it, listed once.
            app.ride3.SortedItemList<?> listed = ((app.ride2.TripsScreenModel) ((PassengerTripsActivity) list.getContext()).task).scheduledTrips;
            Object snapshot = ((app.ride3.SortedItemList.ItemHolder) listed.items.get(0)).snapshot;
            app.server.push(trips.setStatus(now.sourceId, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO));
            SignedInApp.await(() -> listed.items.stream().noneMatch(holder -> ((app.ride3.SortedItemList.ItemHolder) holder).snapshot == snapshot));
            assertEquals(2, listed.size());
        } finally {
            app.stop();
        }
    }

    /** A trip of the account with this phone, driven from one of the stand-in's places to another, billed and paid: the messages the server pushes of it. */
    private static List<Message> finishedTrip(Trips trips, String phone, int from, int to) {
        List<Message> order = trips.assignDriver(phone, Places.ALL.get(from), Places.ALL.get(to), "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
        EntityId id = ((RideRecord) order.get(0)).sourceId;
        trips.bill(id, new Amount(1250L, Currency.EUR));
        trips.setStatus(id, OrderStatus.REVIEW_SUMMARY);
        trips.setStatus(id, OrderStatus.FINISHED_PAID);
        return order;
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
