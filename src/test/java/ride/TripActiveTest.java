package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import api.message.Amount;
import api.message.Currency;
import api.messages.OrderCancelReason;
import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.ride2.OrderDetailPresenter;
import app.strings.StatusMessages;
import app.strings2.StringResources;

import checkout.CheckoutPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import contract.CancelRequest;

import java.util.List;

import localization.LocalizationManager;

import markers.WaypointMarker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.Backend;
import stubs.backend.Places;
import stubs.backend.Trips;

import timer.CountdownTimer;

import trip.ActiveTrips;
import trip.TripPresenter;

/**
 * A driver takes the signed-in passenger's order: the server's push opens the active trip, which
 * shows the driver, the car and the route (a stop with no name by its address), calls and texts the driver, shares the trip's follow link from its
 * operations, whose details open the order's details and whose cancel opens the cancel screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TripActiveTest {
    @Test
    public void assignedDriverOpensTheTripToCallAndShare() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            List<Message> pushed = app.server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            ((api.message.Waypoint) ((RideRecord) pushed.get(0)).ride.waypoints.get(0)).displayName = null; // a plain street address: no name
            for (Message message : pushed) {
                app.server.push(message);
            }
            Activity[] opened = new Activity[1];
            SignedInApp.await(() -> (opened[0] = app.open(PassengerTripActivity.class)) != null);
            PassengerTripActivity trip = (PassengerTripActivity) opened[0];
            assertNotNull("no trip screen opened", trip);
            assertEquals("Ann", trip.driverPanel.name.getText().toString());
            assertEquals("Blue Lada AB 123", trip.driverPanel.car.getText().toString());
            // The server sends the car again with no model: its colour and plate alone, no "null".
            app.server.push(app.server.backend.trips.car(((RideRecord) pushed.get(0)).sourceId, null, "blue", "AB 123"));
            SignedInApp.await(() -> "blue AB 123".equals(trip.driverPanel.car.getText().toString()));
            assertEquals("blue AB 123", trip.driverPanel.car.getText().toString());
            assertEquals("Station Square 1, Lanvir \u2192 City Hall", trip.driverPanel.route.getText().toString());

            trip.findViewById(R.id.trip_call_driver).performClick();
            trip.findViewById(R.id.trip_call_driver).performClick(); // tapped twice quickly: dialled once
            Intent call = shadowOf(app.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:+4915100000001", call.getDataString());
            assertNull("dialled twice", shadowOf(app.app).getNextStartedActivity());
            shadowOf(app.app).checkActivities(true); // no dialer now: the call opens nothing, the trip goes on
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            trip.findViewById(R.id.trip_call_driver).performClick();
            shadowOf(app.app).checkActivities(false);
            trip.findViewById(R.id.trip_message_driver).performClick(); // the trip has no chat: a text message to the driver
            assertEquals("smsto:+4915100000001", shadowOf(app.app).getNextStartedActivity().getDataString());

            StatusMessages messages = LocalizationManager.current.getMessages();
            SignedInApp.button(trip.operations, messages.shareLabel()).performClick();
            SignedInApp.button(trip.operations, messages.shareLabel()).performClick(); // shared once
            SignedInApp.await(() -> shadowOf(trip).peekNextStartedActivity() != null);
            Intent chooser = shadowOf(trip).getNextStartedActivity();
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Trips.followLink(((RideRecord) pushed.get(0)).sourceId), share.getStringExtra(Intent.EXTRA_TEXT));
            SignedInApp.await(() -> Boolean.FALSE.equals(trip.updates.get(CancelRequest.ViewEvent.SHOW_PROCESSING_PROGRESS))); // ended after the chooser opens (on the answer's thread)
            assertEquals("the link fetched, its progress ends", Boolean.FALSE, trip.updates.get(CancelRequest.ViewEvent.SHOW_PROCESSING_PROGRESS));
            assertNull("shared twice", shadowOf(trip).getNextStartedActivity());

            SignedInApp.button(trip.operations, messages.orderDetailsTitle()).performClick();
            ActivityController<?>[] details = new ActivityController<?>[1];
            SignedInApp.await(() -> (details[0] = app.start(PassengerTripInfoActivity.class)) != null);
            assertEquals(((RideRecord) pushed.get(0)).sourceId, ((OrderDetailPresenter) ((PassengerTripInfoActivity) details[0].get()).task).order.getId());
            details[0].get().onBackPressed();
            details[0].destroy(); // back on the trip
            SignedInApp.button(trip.operations, messages.cancelOrderAction()).performClick(); // offered to an assigned trip
            assertNotNull("no cancel screen", app.awaitOpen(PassengerCancelOrderActivity.class));
        } finally {
            app.stop();
        }
    }

    /**
     * The trip's support (its requestSupport) opens the cancel screen; a passenger who cancelled
     * many orders is warned there (the server's cancel info), and the warning's e-mail choice writes
     * to the company's support in the phone's mail app, its subject the order's number.
     */
    @Test
    public void supportWritesAnEmailAfterManyCancellations() throws Exception {
        Backend backend = new Backend(() -> System.currentTimeMillis() + 3_600_000L); // the server's clock an hour ahead; the serving company has a support e-mail: the warning offers the call too
        backend.accounts.addCompany("City Cabs").email = "support@citycabs.example";
        SignedInApp app = new SignedInApp(backend, "City Cabs");
        try {
            Trips trips = app.server.backend.trips;
            for (int i = 0; i < Trips.MANY_CANCELLATIONS; i++) {
                RideRecord earlier = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                        "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
                trips.orders.get(earlier.sourceId).cancelReason = OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY;
            }
            List<Message> assigned = app.driverOnTheWay();
            PassengerTripActivity trip = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            trip.findViewById(R.id.trip_support).performClick();
            // The warning's call dials the driver (the passenger then backs out); its don't cancel keeps the order and closes the cancel screen.
            ActivityController<?>[] first = new ActivityController<?>[1];
            SignedInApp.await(() -> (first[0] = app.start(PassengerCancelOrderActivity.class)) != null);
            PassengerCancelOrderActivity calling = (PassengerCancelOrderActivity) first[0].get();
            SignedInApp.await(() -> calling.alert != null);
            SignedInApp.button(calling.alert.getWindow().getDecorView(), ((CheckoutPresenter) calling.presenter).getStatusMessages().callLabel()).performClick();
            assertTrue("the warning's call dialled nothing", app.awaitStarted(Intent.ACTION_DIAL));
            calling.onBackPressed();
            first[0].destroy();
            trip.findViewById(R.id.trip_support).performClick();
            PassengerCancelOrderActivity kept = (PassengerCancelOrderActivity) app.awaitOpen(PassengerCancelOrderActivity.class);
            SignedInApp.await(() -> kept.alert != null);
            SignedInApp.button(kept.alert.getWindow().getDecorView(), ((CheckoutPresenter) kept.presenter).getStrings().dontCancelLabel()).performClick();
            SignedInApp.await(kept::isFinishing);
            assertTrue("don't cancel left the cancel screen open", kept.isFinishing() && !trip.isFinishing());
            trip.findViewById(R.id.trip_support).performClick();
            PassengerCancelOrderActivity cancel = (PassengerCancelOrderActivity) app.awaitOpen(PassengerCancelOrderActivity.class);
            SignedInApp.await(() -> cancel.alert != null);
            assertNotNull("no warning of many cancellations", cancel.alert);
            CheckoutPresenter model = (CheckoutPresenter) cancel.presenter;
            assertEquals(model.getStatusMessages().excessiveCancellationWarning(),
                    ((TextView) cancel.alert.findViewById(android.R.id.message)).getText().toString());
            StringResources strings = model.getStrings();
            View email = SignedInApp.button(cancel.alert.getWindow().getDecorView(), strings.emailUsLabel());
            assertNotNull("no e-mail choice", email);
            email.performClick();
            Intent[] mail = new Intent[1];
            SignedInApp.await(() -> {
                for (Intent started; mail[0] == null && (started = shadowOf(app.app).getNextStartedActivity()) != null; ) {
                    mail[0] = Intent.ACTION_SENDTO.equals(started.getAction()) ? started : null;
                }
                return mail[0] != null;
            });
            assertNotNull("no e-mail written", mail[0]);
            assertEquals("mailto", mail[0].getData().getScheme());
            assertEquals("mailto:support@citycabs.example", mail[0].getDataString());
            assertEquals("the trip's order number", strings.defaultEmailSubject() + " " + ((RideRecord) assigned.get(0)).ride.code,
                    mail[0].getStringExtra(Intent.EXTRA_SUBJECT));
            // The body's pickup time as the trip details show it, not a bare number, on the device's clock.
            String pickup = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(ActiveTrips.current.clock.toLocalTime(((RideRecord) assigned.get(0)).ride.pickupTime)); // on the device's clock
            assertTrue(mail[0].getStringExtra(Intent.EXTRA_TEXT), mail[0].getStringExtra(Intent.EXTRA_TEXT).contains("Pickup time: " + pickup + "\n"));
        } finally {
            app.stop();
        }
    }

    /** The coupon row opens nothing (no screen for it); the trip's cancel still opens the cancel screen after it. */
    @Test
    public void cancelOpensAfterTheCouponRow() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.driverOnTheWay();
            PassengerTripActivity trip = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            StatusMessages messages = LocalizationManager.current.getMessages();
            SignedInApp.button(trip.operations, messages.addCouponLabel()).performClick();
            SignedInApp.button(trip.operations, messages.cancelOrderAction()).performClick();
            assertNotNull("no cancel screen after the coupon row", app.awaitOpen(PassengerCancelOrderActivity.class));
        } finally {
            app.stop();
        }
    }

    /**
     * The driver takes the passenger to the destination (TRANSFERRING): the trip screen takes the
     * pushed record and the driver's arrival estimate; its map, which marked the pickup, now marks
     * the destination with the minutes left (the estimate in the server's time, here an hour ahead). Billed while the connection is lost, its trip total opens once it is back.
     */
    /** Signed out while a trip shows, signed in as another account with a trip of its own: the first's trip screen closes, the second's opens. */
    @Test
    public void anotherAccountSeesItsOwnTripOnly() throws Exception {
        Backend backend = new Backend();
        backend.accounts.fullName = "Anna Berg"; // the profile's sections, where the sign-out is
        SignedInApp app = new SignedInApp(backend);
        try {
            app.driverOnTheWay();
            PassengerTripActivity first = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            backend.trips.assignDriver("+4915199999999", Places.ALL.get(1), Places.ALL.get(0), "Ben", "+4915100000002", "Red Skoda CD 456", 300_000L);
            app.logOutAndSignInAs("+4915199999999");
            PassengerTripActivity second = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            assertTrue("the first account's trip still shows", first.isFinishing());
            assertEquals("Ben", second.driverPanel.name.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The car row shows the car's model, colour and plate (PassengerTripActivity.setDriver had dropped the plate). */
    @Test
    public void carRowShowsThePlate() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            List<Message> pushed = app.driverOnTheWay();
            PassengerTripActivity trip = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            app.server.push(app.server.backend.trips.car(((RideRecord) pushed.get(0)).sourceId, "Lada Vesta", "blue", "AB 123"));
            SignedInApp.await(() -> trip.driverPanel.car.getText().toString().startsWith("Lada Vesta"));
            assertEquals("Lada Vesta blue AB 123", trip.driverPanel.car.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** Another driver takes the order, the server sending no car record for him: the trip shows his name. */
    @Test
    public void reassignedDriverWithoutCarShowsHisName() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            List<Message> pushed = app.driverOnTheWay();
            PassengerTripActivity trip = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            api.messages.DriverInfo ben = ((api.messages.RideSessions) pushed.get(1)).sessions.get(0).driver;
            ben.fullName = "Ben";
            ben.courier = null;
            app.server.push(pushed.get(1));
            SignedInApp.await(() -> trip.driverPanel.car.getText().length() == 0);
            assertEquals("Ben", trip.driverPanel.name.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The server pushes where the driver's car is: the trip map's camera takes it in with the pickup. */
    @Test
    public void tripMapTakesInTheDriversCar() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            List<Message> pushed = app.driverOnTheWay();
            TripPresenter trip = (TripPresenter) ((PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class)).task;
            List<api.message.Square> camera = new java.util.concurrent.CopyOnWriteArrayList<>();
            trip.mapLayer.presenter.cameraUpdates.subscribe(update -> camera.add(update.bounds));
            double north = Places.ALL.get(0).latitude + 0.02; // the car about 2 km north of the pickup
            ((api.messages.RideSessions) pushed.get(1)).sessions.get(0).location = new api.message.Location2(north, Places.ALL.get(0).longitude, 0L);
            app.server.push(pushed.get(1));
            SignedInApp.await(() -> trip.mapLayer.driverMarker.position != null && !camera.isEmpty());
            api.message.Square shown = camera.get(camera.size() - 1);
            assertTrue("the car is off the map", shown.point.latitude + shown.span.latitude / 2 >= north - 1e-9);
        } finally {
            app.stop();
        }
    }

    /** The trip map dragged away by hand, its my-location button brings the camera back over the trip (the trip layer's tracking again). */
    @Test
    public void myLocationButtonBringsTheTripBack() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.driverOnTheWay();
            PassengerTripActivity screen = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            TripPresenter trip = (TripPresenter) screen.task;
            SignedInApp.await(() -> !trip.mapLayer.waypointMarkers.isEmpty());
            trip.mapLayer.presenter.visibilityEvents.onNext(new app.ui.widget.GestureTracker.GestureEvent(true, true, true)); // the user drags the map away
            List<api.message.Square> camera = new java.util.concurrent.CopyOnWriteArrayList<>();
            trip.mapLayer.presenter.cameraUpdates.subscribe(update -> camera.add(update.bounds));
            screen.findViewById(R.id.trip_info_my_location).performClick();
            SignedInApp.await(() -> !camera.isEmpty());
            assertTrue("the camera stays where the user left it", !camera.isEmpty());
            api.message.Square shown = camera.get(camera.size() - 1);
            api.message.LatLng2 pickup = trip.mapLayer.waypointMarkers.get(0).overlay.position;
            assertTrue("the pickup is off the map", Math.abs(pickup.latitude - shown.point.latitude) <= shown.span.latitude / 2 + 1e-9);
        } finally {
            app.stop();
        }
    }

    /** The driver of a minibus order is drawn on the trip map as a minibus: the car the server names is of the order's class. */
    @Test
    public void driverOfAMinibusIsDrawnAsOne() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Van", api.messages.VehicleType.MINIBUS, api.messages.TariffType.REGULAR, 150);
            app.driverOnTheWay();
            PassengerTripActivity screen = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            SignedInApp.await(() -> "Ann".equals(screen.driverPanel.name.getText().toString()));
            callbacks.Icon<?> icon = ((TripPresenter) screen.task).mapLayer.driverMarker.icon;
            assertTrue("the driver is drawn as " + icon, icon instanceof icons.VehicleIcon && ((icons.VehicleIcon) icon).resourceId == R.drawable.ic_trip_cargo);
        } finally {
            app.stop();
        }
    }

    @Test
    public void transferringTripShowsTheMinutesLeftAtTheDestination() throws Exception {
        SignedInApp app = new SignedInApp(new Backend(() -> System.currentTimeMillis() + 3_600_000L)); // the server's clock an hour ahead of the device's
        try {
            Trips trips = app.server.backend.trips;
            List<Message> pushed = app.driverOnTheWay();
            Activity[] opened = new Activity[1];
            SignedInApp.await(() -> (opened[0] = app.open(PassengerTripActivity.class)) != null);
            List<WaypointMarker> marked = ((TripPresenter) ((PassengerTripActivity) opened[0]).task).mapLayer.waypointMarkers;
            assertEquals(1, marked.size());
            assertEquals(Places.ALL.get(0).latitude, marked.get(0).overlay.position.latitude, 1e-9);

            app.server.push(trips.setStatus(((RideRecord) pushed.get(0)).sourceId, OrderStatus.TRANSFERRING));
            app.server.push(pushed.get(1)); // the driver's session with its estimate: 5 minutes from the assignment
            SignedInApp.await(() -> marked.size() == 1 && marked.get(0).label != null);
            assertEquals(Places.ALL.get(1).latitude, marked.get(0).overlay.position.latitude, 1e-9);
            assertEquals("4 min", String.valueOf(marked.get(0).label));

            // The minutes left: under a minute shows 1, others the whole minutes (rounded down); none clears the label.
            CountdownTimer minutes = ((TripPresenter) ((PassengerTripActivity) opened[0]).task).countdown;
            minutes.onTick(30_000L);
            assertEquals("1 min", String.valueOf(marked.get(0).label));
            minutes.onTick(179_000L);
            assertEquals("2 min", String.valueOf(marked.get(0).label));
            minutes.onTick(null);
            assertNull(marked.get(0).label);

            // The connection lost, the ride billed at the server meanwhile: the login again is sent the order, whose trip total opens.
            app.server.dropConnections();
            SignedInApp.await(() -> !app.component.communicator.active);
            trips.bill(((RideRecord) pushed.get(0)).sourceId, new Amount(1250L, Currency.EUR));
            assertNotNull("no trip total after the connection came back", app.awaitOpen(PassengerTripTotalActivity.class));
        } finally {
            app.stop();
        }
    }

    /**
     * On a tariff with tips and cards, a passenger with a saved card sets the ride's tip: the tip
     * row tapped opens its amounts, the one picked reaches the server's order (its coupon kept), and the row shows it.
     */
    @Test
    public void tipPickedDuringTheRideReachesTheOrder() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            api.messages.BaseTariff tariff = app.server.backend.orders.addTariff("Economy", api.messages.VehicleType.ECONOMY, api.messages.TariffType.REGULAR, 120);
            tariff.tipsEnabled = true;
            tariff.paymentMethods.add(api.message.PaymentMethod.CREDIT_CARD);
            app.server.backend.payments.approve("5555555555554444");
            app.server.push(app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger"));
            List<Message> pushed = app.server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            api.message.EntityId coupon = ((RideRecord) pushed.get(0)).ride.couponId = api.message.EntityId.random(); // the order's coupon
            for (Message message : pushed) {
                app.server.push(message);
            }
            Activity[] opened = new Activity[1];
            SignedInApp.await(() -> (opened[0] = app.open(PassengerTripActivity.class)) != null);
            PassengerTripActivity trip = (PassengerTripActivity) opened[0];
            SignedInApp.await(() -> trip.tipRow.getVisibility() == View.VISIBLE);
            assertEquals("No tip", trip.tipRow.getText().toString());
            trip.tipRow.performClick();
            SignedInApp.await(() -> SignedInApp.button(trip.tipAmounts, "10%") != null);
            SignedInApp.button(trip.tipAmounts, "10%").performClick();
            api.messages.OrderDetails order = app.server.backend.trips.orders.get(((RideRecord) pushed.get(0)).sourceId).record.ride;
            SignedInApp.await(() -> order.tips == 0.10 && "Tip 10%".equals(trip.tipRow.getText().toString()));
            assertEquals(0.10, order.tips, 0);
            assertEquals("the tip's update keeps the coupon", coupon, order.couponId);
            assertEquals("Tip 10%", trip.tipRow.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** On a French device the ride's tip amounts and its row tell the share in French ("10 %"), as the tip page and the trip details do. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "fr")
    public void tipSharesInTheDevicesLanguage() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            api.messages.BaseTariff tariff = app.server.backend.orders.addTariff("Economy", api.messages.VehicleType.ECONOMY, api.messages.TariffType.REGULAR, 120);
            tariff.tipsEnabled = true;
            tariff.paymentMethods.add(api.message.PaymentMethod.CREDIT_CARD);
            app.server.backend.payments.approve("5555555555554444");
            app.server.push(app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger"));
            app.driverOnTheWay();
            Activity[] opened = new Activity[1];
            SignedInApp.await(() -> (opened[0] = app.open(PassengerTripActivity.class)) != null);
            PassengerTripActivity trip = (PassengerTripActivity) opened[0];
            SignedInApp.await(() -> trip.tipRow.getVisibility() == View.VISIBLE);
            trip.tipRow.performClick();
            String share = java.text.NumberFormat.getPercentInstance(java.util.Locale.FRENCH).format(0.10);
            SignedInApp.await(() -> trip.tipAmounts.getChildCount() > 0);
            assertNotNull("the 10 % button", SignedInApp.button(trip.tipAmounts, share));
            SignedInApp.button(trip.tipAmounts, share).performClick();
            SignedInApp.await(() -> trip.tipRow.getText().toString().endsWith(" " + share));
            assertTrue(trip.tipRow.getText().toString(), trip.tipRow.getText().toString().endsWith(" " + share));
        } finally {
            app.stop();
        }
    }
}
