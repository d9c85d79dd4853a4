package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Amount;
import api.message.Currency;
import api.message.PaymentMethod;
import api.messages.OrderStatus;
import api.messages.RideRecord;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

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
 * The details of a finished trip (opened from "My trips"): the driver panel names the driver and
 * shows the car (model and colour, plate) from the driver's record; the company's row calls it; the arrival row shows the
 * trip's arrival as a time of day; the stops in order; the paid line names how the trip was paid.
 */
@RunWith(RobolectricTestRunner.class)
public class TripDetailsTest {
    private final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @org.junit.After
    public void restoreZone() {
        java.util.TimeZone.setDefault(zone);
        android.icu.util.TimeZone.setDefault(null);
    }

    @Test
    public void detailsShowTheDriverTheCarAndTheArrival() throws Exception {
        stubs.backend.Backend backend = new stubs.backend.Backend();
        backend.accounts.addCompany("City Cabs").phone = "+4930555000";
        SignedInApp app = new SignedInApp(backend, "City Cabs");
        try {
            PassengerTripInfoActivity details = finishedTripDetails(app);
            assertEquals("Ann", shown(details, R.id.trip_info_driver_name));
            assertEquals("Lada Vesta blue", shown(details, R.id.trip_info_driver_car_model));
            assertEquals("AB 123", shown(details, R.id.trip_info_driver_car_number));
            // The order has a pickup time: its arrival estimate is that time, as the pickup row shows it.
            String arrival = shown(details, R.id.trip_info_duration);
            assertTrue(arrival, arrival.matches("\\d{1,2}:\\d{2}\\D*"));
            RecyclerView stops = details.findViewById(R.id.trip_info_waypoints_list);
            TextView pickup = stops.getChildAt(0).findViewById(R.id.trip_info_waypoint_title);
            assertTrue(pickup.getText() + " / " + arrival, pickup.getText().toString().endsWith(arrival));
            assertEquals("Paid with cash", shown(details, R.id.trip_info_payment_status));
            android.app.Instrumentation system = new android.app.Instrumentation(); // another app a moment, and back: the payment line stays
            system.callActivityOnStop(details);
            system.callActivityOnStart(details);
            assertEquals("Paid with cash", shown(details, R.id.trip_info_payment_status));
            // Three stops: the pickup, the stop on the way and the destination (no drop-off time yet: no times of their own), in order.
            assertEquals(3, stops.getAdapter().getItemCount());
            String[] addresses = {"Central Station", "Museum of Maps", "City Hall"};
            for (int i = 0; i < 3; i++) {
                RecyclerView.ViewHolder row = stops.getAdapter().createViewHolder(stops, stops.getAdapter().getItemViewType(i));
                stops.getAdapter().bindViewHolder(row, i);
                assertEquals(addresses[i], ((TextView) row.itemView.findViewById(R.id.trip_info_waypoint_address_first_line)).getText().toString());
                assertEquals("row " + i, i == 0, row.itemView.findViewById(R.id.trip_info_waypoint_title).getVisibility() == android.view.View.VISIBLE);
            }
            // The server pushes the driver's session again (another car): the open details follow it.
            app.server.push(app.server.backend.trips.car(app.server.backend.trips.orders.keySet().iterator().next(), "Skoda Octavia", "white", "CD 456"));
            SignedInApp.await(() -> "CD 456".equals(shown(details, R.id.trip_info_driver_car_number)));
            assertEquals("CD 456", shown(details, R.id.trip_info_driver_car_number));
            assertEquals("City Cabs", shown(details, R.id.trip_info_company_name));
            // The company's row calls the company.
            while (shadowOf(app.app).getNextStartedActivity() != null) { }
            details.findViewById(R.id.trip_info_company_name).performClick();
            SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
            android.content.Intent dial = shadowOf(app.app).getNextStartedActivity();
            assertEquals("tel:+4930555000", dial == null ? null : dial.getDataString());
            // Its call button beside it calls it too (past the 500 ms a second tap is dropped in).
            assertEquals("Call", shown(details, R.id.trip_info_company_phone));
            Thread.sleep(600);
            details.findViewById(R.id.trip_info_company_phone).performClick();
            SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
            dial = shadowOf(app.app).getNextStartedActivity();
            assertEquals("tel:+4930555000", dial == null ? null : dial.getDataString());
        } finally {
            app.stop();
        }
    }

    /** A company the server gives no phone: its row's tap opens no dialer (none to dial). */
    @Test
    public void companyWithoutPhoneDialsNothing() throws Exception {
        stubs.backend.Backend backend = new stubs.backend.Backend();
        backend.accounts.addCompany("City Cabs");
        SignedInApp app = new SignedInApp(backend, "City Cabs");
        try {
            PassengerTripInfoActivity details = finishedTripDetails(app);
            SignedInApp.await(() -> "City Cabs".equals(shown(details, R.id.trip_info_company_name)));
            while (shadowOf(app.app).getNextStartedActivity() != null) { }
            details.findViewById(R.id.trip_info_company_name).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            android.content.Intent dial = shadowOf(app.app).getNextStartedActivity();
            assertEquals(null, dial == null ? null : dial.getDataString());
        } finally {
            app.stop();
        }
    }

    /**
     * The server's clock an hour ahead of the device's: the pickup row shows the pickup's stamp (a
     * server time, as the app stamps its locations) on the device's clock, as the arrival row shows the pickup time.
     */
    @Test
    public void pickupRowIsOnTheDevicesClock() throws Exception {
        SignedInApp app = new SignedInApp(new stubs.backend.Backend(() -> System.currentTimeMillis() + 3_600_000L));
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) order.get(0);
            long pickup = (System.currentTimeMillis() + 3_600_000L) / 60_000 * 60_000 - 7_200_000L + 30_000L; // two hours ago, on the server's clock, mid-minute
            record.ride.pickupTime = pickup;
            ((api.message.Waypoint) record.ride.waypoints.get(0)).location.time = pickup;
            trips.pay(record.sourceId, PaymentMethod.CASH, new Amount(1250L, Currency.EUR));
            trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID);
            for (Message message : order) {
                app.server.push(message);
            }
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            PassengerTripInfoActivity details = app.openTripDetails();
            String arrival = shown(details, R.id.trip_info_duration);
            RecyclerView stops = details.findViewById(R.id.trip_info_waypoints_list);
            TextView row = stops.getChildAt(0).findViewById(R.id.trip_info_waypoint_title);
            assertTrue(row.getText() + " / " + arrival, arrival.matches("\\d{1,2}:\\d{2}\\D*") && row.getText().toString().endsWith(arrival));
            assertEquals("no company: no company row, no call button", "(hidden)", shown(details, R.id.trip_info_company_phone));
        } finally {
            app.stop();
        }
    }

    /**
     * A preorder (pickup in three hours) still looking for its driver, its pickup point stamped when it
     * was picked, as the app stamps it: its details' pickup row shows the pickup time, as the arrival
     * row does, not when the point was picked.
     */
    @Test
    public void preordersPickupRowShowsItsPickupTime() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            RideRecord record = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 0L).get(0);
            record.status = OrderStatus.SEARCH;
            record.trip.events.get(0).status = OrderStatus.SEARCH;
            record.ride.pickupTime = System.currentTimeMillis() / 60_000 * 60_000 + 10_800_000L + 30_000L;
            app.server.push(record);
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            PassengerTripInfoActivity details = app.openTripDetails();
            String arrival = shown(details, R.id.trip_info_duration);
            TextView row = ((RecyclerView) details.findViewById(R.id.trip_info_waypoints_list)).getChildAt(0).findViewById(R.id.trip_info_waypoint_title);
            assertTrue(row.getText() + " / " + arrival, arrival.matches("\\d{1,2}:\\d{2}\\D*") && row.getText().toString().endsWith(arrival));
        } finally {
            app.stop();
        }
    }

    /** The device's zone changed while the details show (the passenger travelled): redrawn, the arrival row tells the pickup time on the device's clock now. */
    @Test
    public void arrivalAfterAZoneChangeIsInTheNewZone() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerTripInfoActivity details = finishedTripDetails(app);
            java.util.TimeZone.setDefault(new java.util.SimpleTimeZone(zone.getOffset(System.currentTimeMillis()) + 10_800_000, "East"));
            app.app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_TIMEZONE_CHANGED));
            Trips.Order order = app.server.backend.trips.orders.values().iterator().next();
            app.server.push(app.server.backend.trips.car(order.record.sourceId, "Skoda Octavia", "white", "CD 456"));
            SignedInApp.await(() -> "CD 456".equals(shown(details, R.id.trip_info_driver_car_number)));
            assertEquals(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(order.record.ride.pickupTime)), shown(details, R.id.trip_info_duration));
        } finally {
            app.stop();
        }
    }

    /** A trip the server billed: its details show the distance its price info gives (the route through its stops). */
    @Test
    public void billedTripShowsItsDistance() throws Exception {
        // Central Station to City Hall, 2.7 km, in whole kilometres.
        assertEquals("3 km", billedTripsDistance());
    }

    /** On a device in Russian the distance takes the unit of the app's Russian table, as the fares screen does. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void billedTripsDistanceInTheDevicesLanguage() throws Exception {
        assertEquals("3 \u043a\u043c", billedTripsDistance());
    }

    /** A trip billed 12.50 EUR from Central Station to City Hall and finished: the distance its details show. */
    private static String billedTripsDistance() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 0L);
            RideRecord record = (RideRecord) order.get(0);
            trips.bill(record.sourceId, new Amount(1250L, Currency.EUR));
            trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID);
            for (Message message : order) {
                app.server.push(message);
            }
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            return shown(app.openTripDetails(), R.id.trip_info_distance);
        } finally {
            app.stop();
        }
    }

    /** A billed trip on a percent-based tariff whose passenger picked a 10 % tip: its details show the tip's row. */
    @Test
    public void billedTripShowsTheTipShareOfItsPrice() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", api.messages.VehicleType.ECONOMY, api.messages.TariffType.REGULAR, 120).percentBased = true;
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 0L);
            RideRecord record = (RideRecord) order.get(0);
            record.ride.tips = 0.10;
            trips.bill(record.sourceId, new Amount(1250L, Currency.EUR));
            trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID);
            for (Message message : order) {
                app.server.push(message);
            }
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            RecyclerView rows = app.openTripDetails().findViewById(R.id.trip_info_cost_info_list);
            StringBuilder shown = new StringBuilder();
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, rows.getAdapter().getItemViewType(i));
                rows.getAdapter().bindViewHolder(row, i);
                shown.append(((TextView) row.itemView.findViewById(R.id.trip_info_cost_info_value)).getText()).append('|');
            }
            assertEquals("10% (€1.25)|", shown.toString());
        } finally {
            app.stop();
        }
    }

    /** A billed trip the wallet paid part of (the trip total tells what is left): its details tell what is paid, not that it is paid. */
    @Test
    public void partlyPaidTripShowsWhatIsPaid() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 0L);
            RideRecord record = (RideRecord) order.get(0);
            trips.pay(record.sourceId, PaymentMethod.WALLET, new Amount(500L, Currency.EUR));
            for (Message message : order) {
                app.server.push(message);
            }
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            PassengerTripInfoActivity details = app.openTripDetails();
            app.server.push(trips.bill(record.sourceId, new Amount(1250L, Currency.EUR)));
            TextView cost = details.findViewById(R.id.trip_info_cost);
            SignedInApp.await(() -> cost.getText().length() > 0);
            assertEquals("\u20ac12.50", cost.getText().toString());
            assertEquals("Paid \u20ac5.00", ((TextView) details.findViewById(R.id.trip_info_payment_status)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The details' toolbar shows the close cross the presenter sets (SHOW_BACK_AS_CROSS); tapped, the details close. */
    @Test
    public void crossClosesTheDetails() throws Exception {
        SignedInApp app = new SignedInApp(new stubs.backend.Backend());
        try {
            PassengerTripInfoActivity details = finishedTripDetails(app);
            android.view.ViewParent title = details.findViewById(R.id.trip_info_title).getParent();
            androidx.appcompat.widget.Toolbar toolbar = null;
            for (int i = 0; title instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) title).getChildCount(); i++) {
                if (((android.view.ViewGroup) title).getChildAt(i) instanceof androidx.appcompat.widget.Toolbar) {
                    toolbar = (androidx.appcompat.widget.Toolbar) ((android.view.ViewGroup) title).getChildAt(i);
                }
            }
            assertTrue("the details have a toolbar", toolbar != null);
            assertEquals(R.drawable.ic_cross, shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            SignedInApp.await(() -> details.isFinishing());
            assertTrue("the details close", details.isFinishing() && details.task.finished);
        } finally {
            app.stop();
        }
    }

    /** A finished trip, paid in cash, whose driver drives a blue Lada Vesta, AB 123: its details screen. */
    private static PassengerTripInfoActivity finishedTripDetails(SignedInApp app) throws Exception {
        Trips trips = app.server.backend.trips;
        List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
        RideRecord record = (RideRecord) order.get(0);
        record.ride.waypoints.add(1, trips.waypoint(Places.ALL.get(2)));
        trips.car(record.sourceId, "Lada Vesta", "blue", "AB 123");
        // Picked up two hours ago, mid-minute (the clock sync's ms aside): the pickup row shows its
        // pickup's stamp, the arrival row the order's pickup time, both that moment (not the time now).
        long pickup = System.currentTimeMillis() / 60_000 * 60_000 - 7_200_000L + 30_000L;
        record.ride.pickupTime = pickup;
        ((api.message.Waypoint) record.ride.waypoints.get(0)).location.time = pickup;
        trips.pay(record.sourceId, PaymentMethod.CASH, new Amount(1250L, Currency.EUR));
        trips.setStatus(record.sourceId, OrderStatus.FINISHED_PAID);
        for (Message message : order) {
            app.server.push(message);
        }
        SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
        return app.openTripDetails();
    }

    private static String shown(PassengerTripInfoActivity screen, int id) {
        TextView view = screen.findViewById(id);
        return view.isShown() ? view.getText().toString() : "(hidden)";
    }
}
