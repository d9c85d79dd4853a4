/*
 * Checks that a finished, paid trip's details show the service class of an hourly business tariff.
 * The stub backend gets the tariff, and a trip with a driver is billed and marked finished and
 * paid. The trip's messages are then pushed to the signed-in app, and the details screen's service
 * class field is read.
 */
package places;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import api.message.Amount;
import api.message.Currency;
import api.messages.OrderStatus;
import api.messages.RideRecord;
import api.messages.TariffType;
import api.messages.VehicleType;

import com.lanviren.taxi.passenger.eaee.R;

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
 * Tariff names: the details of a finished trip show, beside its cost, the service class of the
 * order's tariff: its vehicle type in the app's words, an hourly tariff with its hour suffix.
 */
@RunWith(RobolectricTestRunner.class)
public class TariffNameTest {
    @Test
    public void tripDetailsNameTheTariffsServiceClass() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Business by the hour", VehicleType.BUSINESS, TariffType.HOURLY, 150);
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) order.get(0);
            // Billing and the paid status are set on the stub before any message of the order is
            // pushed to the app.
            trips.bill(record.sourceId, new Amount(2400L, Currency.EUR));
            trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID);
            for (Message message : order) {
                app.server.push(message);
            }
            // The details are opened only once the pushed trip is in ActiveTrips.current; opening
            // them earlier would race the push.
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            TextView serviceClass = app.openTripDetails().findViewById(R.id.trip_info_service_type_in_cost_content);
            // A hidden field yields "(hidden)", so a filled but invisible field still fails the
            // check.
            assertEquals("Business (Per hour)", serviceClass.isShown() ? serviceClass.getText().toString() : "(hidden)");
        } finally {
            app.stop();
        }
    }
}
