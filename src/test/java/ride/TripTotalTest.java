package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import api.message.Amount;
import api.message.Currency;
import api.message.EntityId;
import api.message.Payment;
import api.message.PaymentMethod;
import api.message.PaymentStatus;
import api.messages.RideRecord;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.Trips;

/** The ride ends with its price, part of it paid already: the trip total opens and shows the amount left to pay. */
@RunWith(RobolectricTestRunner.class)
public class TripTotalTest {
    @Test
    public void endedRideShowsItsTotal() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) order.get(0);
            Payment paid = new Payment(); // 5.00 of it paid from the wallet already: 7.50 left to pay
            paid.id = EntityId.random();
            paid.amount = new Amount(500L, Currency.EUR);
            paid.method = PaymentMethod.WALLET;
            paid.paymentStatus = PaymentStatus.PAID;
            record.trip.payments.add(paid);
            app.server.push(trips.bill(record.sourceId, new Amount(1250L, Currency.EUR)));
            app.server.push(order.get(1));
            Activity[] opened = new Activity[1];
            SignedInApp.await(() -> (opened[0] = app.open(PassengerTripTotalActivity.class)) != null);
            assertNotNull("no trip total opened", opened[0]);
            TextView cost = opened[0].findViewById(R.id.trip_total_cost);
            SignedInApp.await(() -> cost.getText().length() > 0);
            assertEquals("\u20ac7.50", cost.getText().toString());
            // The region's SOS number pushed while the total shows: its SOS button appears.
            View sos = opened[0].findViewById(R.id.sos_button_text);
            assertNotEquals(View.VISIBLE, sos.getVisibility());
            app.server.push(trips.emergencySettings("112"));
            SignedInApp.await(() -> sos.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, sos.getVisibility());
        } finally {
            app.stop();
        }
    }
}
