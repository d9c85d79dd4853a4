package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import analytics.AnalyticsService;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Job 1, the stops of a route: the order summary's add-stop button opens the route screen, where a
 * searched place becomes a new stop (twice); with more than one stop, the summary's stops row opens
 * the stops page, where a stop is dragged to the end and another deleted. The summary then shows the
 * stop left and the destination, and the backend's route through them with a pin a point. The stops
 * page's add button logs the new stop's index as the summary's add-stop button does.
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
            int clicks = AnalyticsService.INSTANCE.logged("Order_MutipleDropoff_AddressClick").size();
            addStop(app, summary, "Park");
            SignedInApp.await(() -> presenter.route.size() == 3);
            addStop(app, summary, "Hospital");
            SignedInApp.await(() -> presenter.route.size() == 4);

            summary.findViewById(R.id.order_summary_stops).performClick(); // the stops row: more than one stop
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
            assertEquals(3, presenter.routeLayer.routeLine.points.size()); // the backend's route through them
            SignedInApp.await(() -> presenter.routeLayer.markers.size() == 3);
            assertEquals(3, presenter.routeLayer.markers.size()); // the map's pins: pickup, the stop left, destination
            SignedInApp.await(() -> "General Hospital".equals(text(summary, R.id.order_summary_stops_address_first_line)));
            assertEquals("General Hospital", text(summary, R.id.order_summary_stops_address_first_line)); // the one stop left
            assertEquals("Museum of Maps", text(summary, R.id.order_summary_destination_address_first_line));

            // Another stop added, the stops page's add button logs the index the new stop takes, as the summary's does.
            addStop(app, summary, "Park");
            SignedInApp.await(() -> presenter.route.size() == 4);
            summary.findViewById(R.id.order_summary_stops).performClick();
            SignedInApp.await(() -> (found[0] = (PassengerEditStopsActivity) app.open(PassengerEditStopsActivity.class)) != page);
            found[0].findViewById(R.id.edit_stops_add).performClick();
            SignedInApp.await(() -> AnalyticsService.INSTANCE.logged("Order_MutipleDropoff_AddressClick").size() > clicks + 3);
            assertEquals(Map.of("destination_index", 4), AnalyticsService.INSTANCE.logged("Order_MutipleDropoff_AddressClick").get(clicks + 2).params);
            assertEquals(Map.of("destination_index", 5), AnalyticsService.INSTANCE.logged("Order_MutipleDropoff_AddressClick").get(clicks + 3).params);
        } finally {
            app.stop();
        }
    }

    /**
     * The region's ride settings the server sends (RideConfig: up to four route points) let the summary offer
     * a stop after its destination: the ride session keeps them for the summary, which reads its state's.
     */
    @Test
    public void rideSettingsFromTheServerOfferTheAddStop() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            api.messages.RideConfig config = new api.messages.RideConfig();
            config.maxStops = 4;
            app.server.push(config);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            View add = summary.findViewById(R.id.order_summary_add_stop_on_destination);
            SignedInApp.await(() -> add.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, add.getVisibility());
            assertNotNull("the add stop shows no image", ((ImageView) add).getDrawable());
        } finally {
            app.stop();
        }
    }

    private static String text(PassengerOrderSummaryActivity summary, int id) {
        return ((TextView) summary.findViewById(id)).getText().toString();
    }

    /** The summary's add-stop button, then the place searched on the route screen it opens. */
    private static void addStop(SignedInApp app, PassengerOrderSummaryActivity summary, String query) throws InterruptedException {
        summary.findViewById(R.id.order_summary_add_stop_on_destination).performClick();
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
