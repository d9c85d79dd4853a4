/*
 * Tests deleting a finished trip from its details screen, opened from "My trips", against the stub
 * backend under Robolectric. Each test makes paid orders in the trip stub and waits until
 * `ActiveTrips.current` holds them. It then opens the details, taps delete and confirms the
 * dialog. It checks that the details finish, that the server dropped the order and that the list
 * shrinks. Refusals, held answers, a dropped connection, rotation and reopening the list each
 * check that the details and the list stay consistent with the server. The main looper is idled
 * after each click that starts a screen or shows a dialog, so the result exists before it is read.
 */
package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.ride2.OrderDetailPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.Trips;

import trip.ActiveTrips;

/**
 * A finished trip's details (from "My trips"): delete asks the passenger first; confirmed, the
 * server deletes the trip (EntityRequest, 2306), the details close and "My trips" no longer lists it;
 * a delete the server refuses leaves the details open.
 */
@RunWith(RobolectricTestRunner.class)
public class TripDeleteTest {
    /**
     * Checks the confirmation's texts, then a refused delete, then a successful delete whose
     * answer is held.
     */
    @Test
    public void confirmedDeleteRemovesTheTripFromMyTrips() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
            // A paid status makes the trip a finished one that "My trips" lists with a delete
            // button.
            app.server.push(trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID));
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            RecyclerView list = app.openMyTrips();
            // Child 0 is the day's header, so child 1 is the trip.
            list.getChildAt(1).performClick();
            // Runs the pending work of the click so the details screen is started before it is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            PassengerTripInfoActivity details = (PassengerTripInfoActivity) app.open(PassengerTripInfoActivity.class);

            android.view.View delete = details.findViewById(R.id.trip_info_delete_button);
            assertTrue("no delete button", delete.isShown());
            delete.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The confirmation is the latest dialog shown.
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue("no confirmation shown", confirm.isShowing());
            // It asks to remove the trip from history (the table's text for it), not to cancel an order.
            assertEquals("Do you want to remove this order from history?", String.valueOf(((android.widget.TextView) confirm.findViewById(androidx.appcompat.R.id.alertTitle)).getText()));
            assertEquals("Yes", confirm.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            assertEquals("No", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            assertTrue("deleted before the passenger confirmed", trips.orders.containsKey(record.sourceId));

            // The server refuses a delete of an order it doesn't know: the details stay, with the trip.
            Trips.Order kept = trips.orders.remove(record.sourceId);
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            OrderDetailPresenter presenter = (OrderDetailPresenter) details.task;
            // The request having been received and `loadDisposable` being cleared together mean
            // the refused delete has finished in the presenter.
            SignedInApp.await(() -> java.util.List.copyOf(app.server.received).stream().anyMatch(m -> m instanceof messages.EntityRequest) && presenter.loadDisposable == null);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse("a refused delete closed the details", details.isFinishing());
            assertEquals("the progress stayed after the refusal", android.view.View.GONE, details.findViewById(R.id.trip_info_progress).getVisibility());
            // Put back so the next delete succeeds.
            trips.orders.put(record.sourceId, kept);
            delete.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Set after the dialog opens but before its Yes is clicked, so only the delete request
            // is held.
            app.server.backend.holdOn = messages.EntityRequest.class; // the delete's answer late: the details' progress shows until it comes
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            android.view.View progress = details.findViewById(R.id.trip_info_progress);
            SignedInApp.await(() -> progress.getVisibility() == android.view.View.VISIBLE);
            assertEquals("no progress while the delete is sent", android.view.View.VISIBLE, progress.getVisibility());
            // Released only once the server holds the request, so the progress is checked while
            // the answer is still pending.
            SignedInApp.await(app.server::holding);
            app.server.backend.holdOn = null;
            app.server.release();
            // The list's count reaching 0 shows "My trips" dropped the deleted trip, not just the
            // details closing.
            SignedInApp.await(() -> details.isFinishing() && list.getAdapter().getItemCount() == 0);
            assertFalse("the server kept the trip", trips.orders.containsKey(record.sourceId));
            assertTrue("the details stayed open", details.isFinishing());
            assertEquals(0, list.getAdapter().getItemCount());
        } finally {
            app.stop();
        }
    }

    /** Two trips at the same pickup time: the second one's delete takes it, not the first, from "My trips". */
    @Test
    public void deletedSecondOfTwoSameTimeTripsLeavesTheFirst() throws Exception {
        // A fixed clock gives both trips the same time, so they fall under one day's header.
        SignedInApp app = new SignedInApp(new stubs.backend.Backend(() -> 1_700_000_000_000L));
        try {
            Trips trips = app.server.backend.trips;
            // Two stops give two trips with different routes, told apart by their route text.
            for (int stop = 1; stop <= 2; stop++) {
                RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(stop),
                        "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
                app.server.push(trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID));
                SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            }
            RecyclerView list = app.openMyTrips();
            SignedInApp.await(() -> list.getChildCount() == 3); // the day's header and the two trips
            // The first trip's route text is kept to check it is still the one left.
            String first = ((PassengerTripsActivity.TripCardViewHolder) list.getChildViewHolder(list.getChildAt(1))).route.getText().toString();
            // Child 2 is the second trip, below the header and the first trip.
            list.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PassengerTripInfoActivity details = (PassengerTripInfoActivity) app.open(PassengerTripInfoActivity.class);
            details.findViewById(R.id.trip_info_delete_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Two items left are the header and the first trip.
            SignedInApp.await(() -> details.isFinishing() && list.getAdapter().getItemCount() == 2);
            // Laid out again so the rows match the adapter after the removal.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            assertEquals(first, ((PassengerTripsActivity.TripCardViewHolder) list.getChildViewHolder(list.getChildAt(1))).route.getText().toString());
        } finally {
            app.stop();
        }
    }

    /**
     * The delete lost with the connection: the details stay, their progress ended; the connection back (its login
     * re-sends the account's orders, this finished one with them), they stay open, and the delete confirmed again deletes the trip.
     */
    @Test
    public void deleteLostWithTheConnectionIsConfirmedAgainOnceBack() throws Exception {
        // The delete is lost with the connection, and the test counts re-sent orders to know when
        // the login on the new connection has run.
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
            app.server.push(trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID));
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            PassengerTripInfoActivity details = app.openTripDetails();
            android.view.View progress = details.findViewById(R.id.trip_info_progress);
            java.util.concurrent.atomic.AtomicInteger resent = new java.util.concurrent.atomic.AtomicInteger();
            // Counts every ride record that arrives, including those the new connection's login
            // sends again.
            app.component.communicator.incoming.ofType(RideRecord.class).subscribe(order -> resent.incrementAndGet());
            // The stub drops the connection when this request comes in.
            app.server.backend.dropOn = messages.EntityRequest.class; // the connection is lost with the delete
            confirmDelete(details);
            // Waits until the stub has cleared `dropOn` and the presenter's load has ended.
            SignedInApp.await(() -> app.server.backend.dropOn == null && ((OrderDetailPresenter) details.task).loadDisposable == null);
            assertEquals("the delete's progress ends", android.view.View.GONE, progress.getVisibility());
            SignedInApp.await(() -> resent.get() > 0); // the login on the new connection re-sends the account's orders
            // Runs what the re-sent orders posted to the main thread before the details are
            // checked.
            ShadowLooper.idleMainLooper();
            assertFalse("the details closed as the connection came back", details.isFinishing());
            // The same delete, now on the new connection, must succeed.
            confirmDelete(details);
            SignedInApp.await(details::isFinishing);
            assertFalse("the server kept the trip", trips.orders.containsKey(record.sourceId));
        } finally {
            app.stop();
        }
    }


    /** "My trips" made again by a rotation, then a trip's details deleted: the rotated list no longer shows the trip. */
    @Test
    public void rotatedListDropsTheDeletedTrip() throws Exception {
        // The list is reached through the side menu and then rotated before the delete.
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
            app.server.push(trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID));
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            app.openSideMenu();
            RecyclerView items = app.main.findViewById(R.id.side_menu_items);
            SignedInApp.await(() -> items.getChildCount() > 1);
            items.getChildAt(1).performClick(); // My trips
            ActivityController<?>[] page = new ActivityController<?>[1];
            // Started through a controller so the page can be recreated.
            SignedInApp.await(() -> (page[0] = app.start(PassengerTripsActivity.class)) != null);
            // The details and their delete must update the rotated list, not the destroyed one.
            RecyclerView list = ((PassengerTripsActivity) page[0].recreate().get()).findViewById(R.id.trips_list); // the device rotated
            SignedInApp.await(() -> list.getChildCount() > 1);
            list.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PassengerTripInfoActivity details = (PassengerTripInfoActivity) app.open(PassengerTripInfoActivity.class);
            details.findViewById(R.id.trip_info_delete_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The rotated list's count reaching 0 means the deletion reached it.
            SignedInApp.await(() -> details.isFinishing() && list.getAdapter().getItemCount() == 0);
            assertFalse("the server kept the trip", trips.orders.containsKey(record.sourceId));
            assertEquals("the deleted trip still listed", 0, list.getAdapter().getItemCount());
        } finally {
            app.stop();
        }
    }

    /** A trip deleted, "My trips" closed and opened again: it no longer lists the trip. */
    @Test
    public void deletedTripStaysGoneWhenMyTripsOpensAgain() throws Exception {
        // Two trips so that, after one is deleted, the reopened list still has rows to compare.
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            for (int stop = 1; stop <= 2; stop++) {
                RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(stop),
                        "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
                app.server.push(trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID));
                SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            }
            RecyclerView list = app.openMyTrips();
            SignedInApp.await(() -> list.getChildCount() == 3); // the day's header and the two trips
            list.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PassengerTripInfoActivity details = (PassengerTripInfoActivity) app.open(PassengerTripInfoActivity.class);
            confirmDelete(details);
            // The header and the one trip left.
            SignedInApp.await(() -> details.isFinishing() && list.getAdapter().getItemCount() == 2);
            ((PassengerTripsActivity) list.getContext()).onBackPressed();
            // The app's started pages are read by reflection from its `screens` field; only the
            // list and the details are ended.
            for (ActivityController<?> page : (java.util.List<ActivityController<?>>) org.robolectric.util.ReflectionHelpers.getField(app, "screens")) {
                if (page.get() == list.getContext() || page.get() == details) {
                    page.pause().stop().destroy(); // as the system ends the finished pages
                }
            }
            // A fresh "My trips" must list the header and the one remaining trip, not the deleted
            // one.
            assertEquals("the deleted trip is listed again", 2, app.openMyTrips().getAdapter().getItemCount());
        } finally {
            app.stop();
        }
    }

    /**
     * Taps delete, runs the looper so the confirmation shows, and clicks its Yes; used wherever a
     * test needs no checks in between.
     */
    private static void confirmDelete(PassengerTripInfoActivity details) {
        details.findViewById(R.id.trip_info_delete_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
