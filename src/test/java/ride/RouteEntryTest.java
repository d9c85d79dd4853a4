package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.message.Waypoint;
import app.orderflow.OrderSummaryStep;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import flow.StepFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Entering the route from the home screen: the order button opens the route screen, the address
 * typed there (the destination field has the cursor) is searched on the backend, and the
 * suggestion tapped becomes the destination after the pickup at the device's location; the order
 * flow goes on to the order summary, which shows the route the backend worked out between the two.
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
            PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) app.open(PassengerOrderSummaryActivity.class);
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> !presenter.routeLayer.routeLine.points.isEmpty());
            assertEquals(2, presenter.routeLayer.routeLine.points.size()); // the backend's route: pickup to destination
        } finally {
            app.stop();
        }
    }
}
