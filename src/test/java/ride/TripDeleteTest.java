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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
    @Test
    public void confirmedDeleteRemovesTheTripFromMyTrips() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
            app.server.push(trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID));
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            RecyclerView list = app.openMyTrips();
            list.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PassengerTripInfoActivity details = (PassengerTripInfoActivity) app.open(PassengerTripInfoActivity.class);

            android.view.View delete = details.findViewById(R.id.trip_info_delete_button);
            assertTrue("no delete button", delete.isShown());
            delete.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue("no confirmation shown", confirm.isShowing());
            assertTrue("deleted before the passenger confirmed", trips.orders.containsKey(record.sourceId));

            // The server refuses a delete of an order it doesn't know: the details stay, with the trip.
            Trips.Order kept = trips.orders.remove(record.sourceId);
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            OrderDetailPresenter presenter = (OrderDetailPresenter) details.task;
            SignedInApp.await(() -> app.server.received.stream().anyMatch(m -> m instanceof messages.EntityRequest) && presenter.loadDisposable == null);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse("a refused delete closed the details", details.isFinishing());
            trips.orders.put(record.sourceId, kept);
            delete.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> details.isFinishing() && list.getAdapter().getItemCount() == 0);
            assertFalse("the server kept the trip", trips.orders.containsKey(record.sourceId));
            assertTrue("the details stayed open", details.isFinishing());
            assertEquals(0, list.getAdapter().getItemCount());
        } finally {
            app.stop();
        }
    }
}
