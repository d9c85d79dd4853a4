package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import api.message.AutocompleteRequest;
import api.message.Waypoint;
import app.checkout2.OfferUtils;
import app.orderflow.OrderSummaryStep;
import app.route2.RoutePresenter;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import flow.StepFlow;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;

/**
 * Entering the route from the home screen: the order button opens the route screen, the address
 * typed there (the destination field has the cursor) is searched on the backend, and the
 * suggestion tapped becomes the destination after the pickup at the device's location (its field
 * showing the pickup's address once it comes); the order
 * flow goes on to the order summary, which shows the route the backend worked out between the two;
 * its destination row opens the route screen again, where the place searched becomes the destination,
 * and whose toolbar deletes it. Backed out of and opened again (the region's drop-off optional), the
 * route screen's skip leaves the destination to be set from the summary. Rotated, it keeps its skip and
 * searches a text once.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteEntryTest {
    @Test
    public void searchedAddressBecomesTheDestinationOfTheSummary() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.open(PassengerEditWaypointsActivity.class);
            assertTrue(page.destination.isFocused()); // the passenger types where the step searches
            // The pickup's address, looked up as the screen opens, shows in its field once it comes.
            SignedInApp.await(() -> "Central Station".equals(page.pickup.getText().toString()));
            assertEquals("Central Station", page.pickup.getText().toString());
            page.destination.setText("Museum");
            SignedInApp.await(() -> !page.hints.isEmpty());
            assertEquals("Museum of Maps", page.hints.get(0).getTitle());

            page.suggestions.measure(0, 0);
            page.suggestions.layout(0, 0, 1000, 1000);
            page.suggestions.getChildAt(0).performClick();
            SignedInApp.await(() -> home.route.size() == 2 && home.route.getItem(1).waypoint.address != null);
            Waypoint pickup = home.route.getItem(0).waypoint;
            Waypoint destination = home.route.getItem(1).waypoint;
            assertEquals("Station Square 1, Lanvir", pickup.address.formattedAddress);
            assertEquals("River Walk 5, Lanvir", destination.address.formattedAddress);
            assertTrue(((StepFlow) home.orderFlowSession).current instanceof OrderSummaryStep);
            // Backed out of, the summary leaves the route screen under it, where the place picked again opens the summary anew.
            ActivityController<?> first = app.start(PassengerOrderSummaryActivity.class);
            first.get().onBackPressed();
            first.pause().stop().destroy();
            page.destination.setText("Museum");
            SignedInApp.await(() -> !page.hints.isEmpty());
            page.suggestions.measure(0, 0);
            page.suggestions.layout(0, 0, 1000, 1000);
            page.suggestions.getChildAt(0).performClick();
            PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class);
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> !presenter.routeLayer.routeLine.points.isEmpty());
            assertEquals(2, presenter.routeLayer.routeLine.points.size()); // the backend's route: pickup to destination

            // The summary's destination row edits the destination: the place searched there takes its place.
            summary.findViewById(R.id.order_summary_destination).performClick();
            PassengerEditWaypointsActivity edit = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            edit.destination.setText("Park");
            SignedInApp.await(() -> !edit.hints.isEmpty());
            edit.suggestions.measure(0, 0);
            edit.suggestions.layout(0, 0, 1000, 1000);
            edit.suggestions.getChildAt(0).performClick();
            SignedInApp.await(() -> "Old Park".equals(((TextView) summary.findViewById(R.id.order_summary_destination_address_first_line)).getText().toString()));
            assertEquals(2, presenter.route.size());
            assertEquals("Park Lane 3, Lanvir", presenter.route.getItem(1).waypoint.address.formattedAddress);
            assertEquals("Old Park", ((TextView) summary.findViewById(R.id.order_summary_destination_address_first_line)).getText().toString());

            // Opened again, its toolbar's delete leaves the route without a destination: the summary offers to set one.
            summary.findViewById(R.id.order_summary_destination).performClick();
            PassengerEditWaypointsActivity again = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            toolbarAction(again, ((RoutePresenter) again.task).getStrings().deleteLabel());
            SignedInApp.await(() -> summary.findViewById(R.id.order_summary_set_destination).getVisibility() == View.VISIBLE);
            assertEquals(1, presenter.route.size());
            assertEquals(View.GONE, summary.findViewById(R.id.order_summary_destination).getVisibility());
            assertEquals(1, presenter.routeLayer.markers.size()); // the map's stops follow every route change
        } finally {
            app.stop();
        }
    }

    @Test
    public void skippedDestinationIsSetFromTheSummary() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            // Backed out of the route screen (the region's info, drop-off optional, has come meanwhile), the order button asks again.
            app.main.findViewById(R.id.main_instant_order).performClick();
            Object[] first = new Object[1];
            SignedInApp.await(() -> (first[0] = app.start(PassengerEditWaypointsActivity.class)) != null);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            SignedInApp.await(() -> OfferUtils.getSession(home.routeOverlay) != null && OfferUtils.getSession(home.routeOverlay).isLoaded());
            ((ActivityController<?>) first[0]).get().onBackPressed();
            ((ActivityController<?>) first[0]).pause().stop().destroy();
            Thread.sleep(500); // a tap of its own (a second within 500 ms is dropped)
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            toolbarAction(route, ((RoutePresenter) route.task).getStrings().skipLabel());
            PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class);
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> summary.findViewById(R.id.order_summary_set_destination).getVisibility() == View.VISIBLE);
            assertEquals(1, presenter.route.size());

            summary.findViewById(R.id.order_summary_set_destination).performClick();
            PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            page.destination.setText("Park");
            SignedInApp.await(() -> !page.hints.isEmpty());
            page.suggestions.measure(0, 0);
            page.suggestions.layout(0, 0, 1000, 1000);
            page.suggestions.getChildAt(0).performClick();
            SignedInApp.await(() -> presenter.route.size() == 2);
            assertEquals("Park Lane 3, Lanvir", presenter.route.getItem(1).waypoint.address.formattedAddress);
        } finally {
            app.stop();
        }
    }

    /**
     * Rotated, the route screen keeps its toolbar's skip (the presenter sends it once, as it is made) and
     * searches each text typed once: its presenter's search, made again for the new view, lets the old one go.
     */
    @Test
    public void rotatedRouteScreenKeepsItsSkipAndSearchesOnce() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.main.findViewById(R.id.main_instant_order).performClick();
            Object[] first = new Object[1];
            SignedInApp.await(() -> (first[0] = app.start(PassengerEditWaypointsActivity.class)) != null);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            SignedInApp.await(() -> OfferUtils.getSession(home.routeOverlay) != null && OfferUtils.getSession(home.routeOverlay).isLoaded());
            ((ActivityController<?>) first[0]).get().onBackPressed();
            ((ActivityController<?>) first[0]).pause().stop().destroy();
            Thread.sleep(500); // a tap of its own (a second within 500 ms is dropped)
            app.main.findViewById(R.id.main_instant_order).performClick();
            Object[] route = new Object[1];
            SignedInApp.await(() -> (route[0] = app.start(PassengerEditWaypointsActivity.class)) != null);
            PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) ((ActivityController<?>) route[0]).recreate().get();
            page.destination.setText("Park");
            SignedInApp.await(() -> !page.hints.isEmpty() && "Old Park".equals(page.hints.get(0).getTitle()));
            page.destination.setText("Museum"); // its answer comes after the server has had any second "Park"
            SignedInApp.await(() -> !page.hints.isEmpty() && "Museum of Maps".equals(page.hints.get(0).getTitle()));
            assertEquals(1, List.copyOf(app.server.received).stream()
                    .filter(m -> m instanceof AutocompleteRequest && "Park".equals(((AutocompleteRequest) m).input)).count());
            toolbarAction(page, ((RoutePresenter) page.task).getStrings().skipLabel());
            PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class);
            SignedInApp.await(() -> summary.findViewById(R.id.order_summary_set_destination).getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, summary.findViewById(R.id.order_summary_set_destination).getVisibility());
        } finally {
            app.stop();
        }
    }

    /** The destination's route screen, its pickup field turned to: the toolbar's delete deletes the destination, not the pickup. */
    @Test
    public void deleteWithThePickupFieldTurnedToKeepsThePickup() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            summary.findViewById(R.id.order_summary_destination).performClick();
            PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            page.pickup.requestFocus();
            toolbarAction(page, ((RoutePresenter) page.task).getStrings().deleteLabel());
            SignedInApp.await(() -> presenter.route.size() == 1);
            assertEquals("Central Station", presenter.route.getItem(0).waypoint.displayName);
        } finally {
            app.stop();
        }
    }

    /** The route screen's toolbar action, shown with this label, tapped. */
    private static void toolbarAction(PassengerEditWaypointsActivity page, String label) {
        MenuItem item = ((Toolbar) page.findViewById(R.id.edit_waypoints_toolbar)).getMenu().findItem(Menu.FIRST);
        assertEquals(label, item.getTitle().toString());
        page.onOptionsItemSelected(item);
    }
}
