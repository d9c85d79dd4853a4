package ride;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.events.ServiceClassEvent;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Job 1, the stops of a route: on the order summary, two stops are added through the route screen;
 * with more than one stop, editing the stops opens the stops page, where a stop is dragged to the
 * end and another deleted. The summary then shows the route through the stops left, in their order.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteStopsTest {
    @Test
    public void stopsAddedMovedAndDeletedMakeTheSummarysRoute() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            addStop(app, presenter, "Park");
            SignedInApp.await(() -> presenter.route.size() == 3);
            addStop(app, presenter, "Hospital");
            SignedInApp.await(() -> presenter.route.size() == 4);

            presenter.handleIntent(new ServiceClassEvent(ServiceClassEvent.Type.EDIT_STOPS));
            PassengerEditStopsActivity[] found = new PassengerEditStopsActivity[1];
            SignedInApp.await(() -> (found[0] = (PassengerEditStopsActivity) app.open(PassengerEditStopsActivity.class)) != null);
            PassengerEditStopsActivity page = found[0];
            RecyclerView rows = page.findViewById(R.id.edit_stops_list);
            layout(rows);
            assertEquals(3, rows.getChildCount());
            assertEquals("Museum of Maps", address(rows, 0));

            // The first stop is dragged past the two others; then the first row left is deleted.
            page.mover.onMove(rows, rows.findViewHolderForAdapterPosition(0), rows.findViewHolderForAdapterPosition(1));
            layout(rows);
            page.mover.onMove(rows, rows.findViewHolderForAdapterPosition(1), rows.findViewHolderForAdapterPosition(2));
            layout(rows);
            assertEquals("Museum of Maps", address(rows, 2));
            rows.getChildAt(0).findViewById(R.id.edit_stops_item_delete).performClick();
            layout(rows);
            assertEquals(2, rows.getChildCount());
            assertEquals("General Hospital", address(rows, 0));

            page.onSupportNavigateUp();
            SignedInApp.await(page::isFinishing);
            SignedInApp.await(() -> presenter.routeLayer.routeLine.points.size() == 3);
            assertEquals("General Hospital", presenter.route.getItem(1).waypoint.displayName);
            assertEquals("River Walk 5, Lanvir", presenter.route.getItem(2).waypoint.address.formattedAddress);
            assertEquals(3, presenter.routeLayer.routeLine.points.size()); // the backend's route through them
        } finally {
            app.stop();
        }
    }

    private static void addStop(SignedInApp app, ServiceClassPresenter presenter, String query) throws InterruptedException {
        presenter.handleIntent(new ServiceClassEvent(ServiceClassEvent.Type.ADD_STOP));
        PassengerEditWaypointsActivity[] page = new PassengerEditWaypointsActivity[1];
        SignedInApp.await(() -> (page[0] = (PassengerEditWaypointsActivity) app.open(PassengerEditWaypointsActivity.class)) != null);
        page[0].destination.setText(query);
        SignedInApp.await(() -> !page[0].hints.isEmpty());
        layout(page[0].suggestions);
        page[0].suggestions.getChildAt(0).performClick();
    }

    private static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
    }

    private static String address(RecyclerView rows, int position) {
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.edit_stops_item_address)).getText().toString();
    }
}
