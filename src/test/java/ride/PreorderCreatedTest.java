package ride;

import static org.junit.Assert.assertEquals;

import api.messages.CreateOrderRequest;
import api.messages.TariffType;
import api.messages.VehicleType;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;
import stubs.backend.Orders;

/**
 * Job 3, a preorder: a pickup time picked for later (the clock button) goes with the order the
 * confirm page creates at the server: its timestamp (the server's answer for the picked local time)
 * and the zone's offset then. (Nothing in the tree opens the preorder-created screen yet: the
 * stand-in's record of the order opens the trip screen.)
 */
@RunWith(RobolectricTestRunner.class)
public class PreorderCreatedTest {
    @Test
    public void orderIsCreatedForThePickedTime() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            Orders orders = app.server.backend.orders;
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.main.findViewById(R.id.main_choose_time).performClick();
            PassengerPickupTimeActivity time = (PassengerPickupTimeActivity) app.open(PassengerPickupTimeActivity.class);
            Calendar tomorrow = Calendar.getInstance();
            tomorrow.set(time.date.getYear(), time.date.getMonth(), time.date.getDayOfMonth());
            tomorrow.add(Calendar.DAY_OF_MONTH, 1); // a day later than proposed, at any hour of the run
            time.date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(time.date.getYear(), time.date.getMonth(), time.date.getDayOfMonth(), time.time.getHour(), time.time.getMinute());
            time.confirmButton.performClick();

            PassengerOrderSummaryActivity[] summary = new PassengerOrderSummaryActivity[1];
            SignedInApp.await(() -> (summary[0] = (PassengerOrderSummaryActivity) app.open(PassengerOrderSummaryActivity.class)) != null);
            summary[0].findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            confirm[0].findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> orders.lastSearch != null);
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> !orders.created.isEmpty());

            CreateOrderRequest created = orders.created.values().iterator().next();
            assertEquals(picked.getTimeInMillis(), created.details.pickupTime);
            assertEquals(TimeZone.getDefault().getOffset(picked.getTimeInMillis()), created.details.timezoneOffset);
        } finally {
            app.stop();
        }
    }
}
