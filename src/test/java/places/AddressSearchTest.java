package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import api.message.AutocompleteRequest;
import api.message.NearbyPlacesRequest;

import app.ride2.PassengerHomePresenter;
import app.route2.RoutePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import place.PlaceRef;

import screen.ScreenAction;

import start.SignedInApp;

/**
 * Searching an address from the main screen: "where to" opens the route screen of the order flow;
 * a query typed into its field gets the backend's suggestions, an empty one the places near the
 * device (the stand-in's place list; the device is beside its Central Station); a nearby place
 * tapped (twice quickly: once) becomes the destination with the address of the backend's place details. Suggestions
 * the backend refuses leave the search going on, as does the connection lost and back. A query
 * typed after a suggestion was picked goes with a session token (a new session's). The pickup field
 * turned to is the one searched, and the place picked there is the pickup (the screen reports the
 * field turned to, which the presenter pairs with an empty query, Mappers.pairWithEmptyName). A
 * suggestion that comes with its place id only gets its address from the backend's place details.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressSearchTest {
    private SignedInApp app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void typedQueryGetsSuggestionsEmptyQueryNearbyPlaces() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = shadowOf(application.getSystemService(LocationManager.class));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.5250);
        here.setLongitude(13.3692);
        here.setAccuracy(50f);
        here.setTime(System.currentTimeMillis());
        device.simulateLocation(here);
        app = new SignedInApp();

        app.main.findViewById(R.id.main_instant_order).performClick();
        PassengerEditWaypointsActivity screen = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
        RoutePresenter route = (RoutePresenter) screen.task;
        List<List<String>> hints = new ArrayList<>();
        route.viewUpdates().filter(update -> update.type == ScreenAction.ActionKind.SHOW_HINTS).subscribe(update -> {
            List<String> rows = new ArrayList<>();
            for (Object row : (List<?>) update.payload) {
                rows.add(((PlaceRef) row).getKind() + " " + ((PlaceRef) row).getTitle());
            }
            hints.add(rows);
        });

        // The backend refusing the suggestions: the search goes on once it answers again.
        app.server.backend.placesDown = true;
        int sent = app.server.received.size();
        screen.destination.setText("stat");
        SignedInApp.await(() -> List.copyOf(app.server.received).stream().skip(sent).anyMatch(m -> m instanceof AutocompleteRequest));
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        app.server.backend.placesDown = false;
        // The connection lost meanwhile: the query typed waits for it and gets its suggestions once it is back.
        app.server.dropConnections();
        SignedInApp.await(() -> !app.component.communicator.active);
        hints.clear();
        screen.destination.setText("sta");
        SignedInApp.await(() -> hints.stream().anyMatch(rows -> !rows.isEmpty()));
        assertEquals(List.of("AUTOCOMPLETE Central Station", "AUTOCOMPLETE Stadium"), hints.get(hints.size() - 1));

        hints.clear();
        screen.destination.setText("");
        SignedInApp.await(() -> hints.stream().anyMatch(rows -> !rows.isEmpty()));
        assertTrue(hints.get(hints.size() - 1).contains("NEARBY Central Station"));

        // A nearby place tapped (twice quickly: one stop): its address comes from the backend's place details.
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        int station = hints.get(hints.size() - 1).indexOf("NEARBY Central Station");
        screen.suggestions.measure(0, 0);
        screen.suggestions.layout(0, 0, 1000, 1000);
        screen.suggestions.getChildAt(station).performClick();
        screen.suggestions.getChildAt(station).performClick();
        SignedInApp.await(() -> home.route.size() == 2 && home.route.getItem(1).waypoint.address != null);
        assertEquals("Station Square 1, Lanvir", home.route.getItem(1).waypoint.address.formattedAddress);
    }

    @Test
    public void nearbyPlacesFollowTheDeviceOnceItMoves35Metres() throws Exception {
        SignedInApp.locateDevice(52.5186, 13.4081); // at City Hall
        app = new SignedInApp();
        app.main.findViewById(R.id.main_instant_order).performClick();
        PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
        page.destination.setText("x");
        page.destination.setText("");
        SignedInApp.await(() -> page.hints.stream().anyMatch(hint -> "City Hall".equals(hint.getTitle())));
        long asked = java.util.List.copyOf(app.server.received).stream().filter(m -> m instanceof NearbyPlacesRequest).count();
        SignedInApp.locateDevice(52.5188, 13.4080); // 24 m on: not asked again
        SignedInApp.locateDevice(52.5208, 13.3970); // at the Museum of Maps
        SignedInApp.await(() -> page.hints.stream().anyMatch(hint -> "Museum of Maps".equals(hint.getTitle())));
        assertEquals(List.of("NEARBY Museum of Maps"), page.hints.stream().map(hint -> hint.getKind() + " " + hint.getTitle()).toList());
        assertEquals(asked + 1, java.util.List.copyOf(app.server.received).stream().filter(m -> m instanceof NearbyPlacesRequest).count());
    }

    @Test
    public void queryAfterAPickedSuggestionCarriesASessionToken() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        app = new SignedInApp();
        PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum"); // a suggestion picked: its session ends
        summary.findViewById(R.id.order_summary_add_stop_on_destination).performClick();
        PassengerEditWaypointsActivity[] page = new PassengerEditWaypointsActivity[1];
        SignedInApp.await(() -> (page[0] = (PassengerEditWaypointsActivity) app.open(PassengerEditWaypointsActivity.class)) != null);
        page[0].destination.setText("Park");
        AutocompleteRequest[] sent = new AutocompleteRequest[1];
        SignedInApp.await(() -> (sent[0] = (AutocompleteRequest) List.copyOf(app.server.received).stream()
                .filter(m -> m instanceof AutocompleteRequest && "Park".equals(((AutocompleteRequest) m).input)).findFirst().orElse(null)) != null);
        assertNotNull(sent[0].sessionToken);
    }

    @Test
    public void pickupFieldTurnedToSearchesAndSetsThePickup() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        app = new SignedInApp();
        app.main.findViewById(R.id.main_instant_order).performClick();
        PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
        page.pickup.requestFocus();
        page.pickup.setText("Stad");
        SignedInApp.await(() -> page.hints.stream().anyMatch(hint -> "Stadium".equals(hint.getTitle())));
        assertTrue(List.copyOf(app.server.received).stream()
                .anyMatch(m -> m instanceof AutocompleteRequest && "Stad".equals(((AutocompleteRequest) m).input)));
        page.select(page.hints.stream().map(PlaceRef::getTitle).toList().indexOf("Stadium"));
        page.destination.setText("Museum");
        SignedInApp.await(() -> !page.hints.isEmpty() && page.hints.stream().noneMatch(hint -> "Stadium".equals(hint.getTitle())));
        page.select(0);
        PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class);
        TextView pickup = summary.findViewById(R.id.order_summary_pickup_address_first_line);
        SignedInApp.await(() -> "Stadium".equals(pickup.getText().toString()));
        assertEquals("Stadium", pickup.getText().toString());
    }

    @Test
    public void suggestionWithoutAnAddressGetsItFromThePlaceDetails() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        app = new SignedInApp();
        app.server.backend.hintsWithoutAddress = true;
        app.main.findViewById(R.id.main_instant_order).performClick();
        PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
        page.destination.setText("Stad");
        SignedInApp.await(() -> page.hints.stream().anyMatch(hint -> "Stadium".equals(hint.getTitle())));
        page.select(page.hints.stream().map(PlaceRef::getTitle).toList().indexOf("Stadium"));
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> home.route.size() == 2 && home.route.getItem(1).waypoint.address != null);
        assertEquals("Sports Way 50, Lanvir", home.route.getItem(1).waypoint.address.formattedAddress);
    }
}
