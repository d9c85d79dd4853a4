package ride;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Fee;
import api.message.FeeType;
import api.message.FeeValue;
import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.TimeWindow;
import api.messages.VehicleType;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;
import stubs.backend.Orders;

/**
 * A tap on the chosen service class of the order summary opens its fares: the class's name, the
 * payment methods its tariffs take, the estimated cost (the lowest starting price of its two tariffs,
 * surcharges on top), each tariff with its flag-down fee, price per km, taximeter mode and surcharge
 * (a card's commission is neither listed nor counted), and a time window, which a tap unfolds into
 * the window's own fares.
 */
@RunWith(RobolectricTestRunner.class)
public class FaresTest {
    @Test
    public void tapOnTheChosenClassShowsItsFares() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            BaseTariff dearer = app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            dearer.baseAmount = 500; // a second tariff of the class, dearer, listed first
            BaseTariff economy = app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            economy.baseAmount = 350;
            TimeWindow night = new TimeWindow();
            night.startTime = "22:00";
            night.endTime = "06:00";
            night.days = new ArrayList<>(List.of("SAT", "SUN"));
            night.flagDownAmount = 350L; // as the tariff's own: the starting price holds at any hour
            night.perKilometerAmount = 200L;
            night.minimumAmount = 0L;
            economy.timeWindows = new ArrayList<>(List.of(night));
            economy.fees = new ArrayList<>(List.of(fee(FeeType.ADDITIONAL_ON_TOP, "Airport surcharge", 10.0), fee(FeeType.TRANSACTIONAL, "Card commission", 20.0)));
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            RecyclerView rows = summary.findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);

            OrderSummaryRowsTest.row(rows, 0).performClick(); // a tap on the chosen class
            PassengerFaresActivity[] fares = new PassengerFaresActivity[1];
            SignedInApp.await(() -> (fares[0] = (PassengerFaresActivity) app.open(PassengerFaresActivity.class)) != null);
            RecyclerView list = fares[0].findViewById(R.id.fares_list);
            assertEquals("Economy", fares[0].getSupportActionBar().getTitle().toString());
            assertEquals("Cash", text(fares[0], R.id.fares_payment_methods)); // the methods the tariff takes
            assertEquals("\u20ac3.85", text(fares[0], R.id.fares_estimate)); // the lowest starting price, 10% on top
            assertEquals(List.of(Orders.COMPANY, "Flag-down fee \u20ac5.00", "Price \u20ac1.20 / km", "Time and mileage ",
                    Orders.COMPANY, "Flag-down fee \u20ac3.50", "Price \u20ac1.20 / km", "Time and mileage ",
                    "Airport surcharge ", "22:00 - 06:00 SAT, SUN"), texts(list));

            row(list, 9).performClick(); // the time window unfolds
            SignedInApp.await(() -> list.getAdapter().getItemCount() == 13);
            assertEquals(List.of("Flag-down fee \u20ac3.50", "Price \u20ac2.00 / km", "Time and mileage "), texts(list).subList(10, 13));
        } finally {
            app.stop();
        }
    }

    @Test
    public void fixedZonesUnfoldIntoTheirFares() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            BaseTariff economy = app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addFixedFare(economy, "Airport", 3500);
            app.server.backend.orders.addFixedFare(economy, "Trade fair", 1800);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            RecyclerView rows = summary.findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
            OrderSummaryRowsTest.row(rows, 0).performClick();
            PassengerFaresActivity[] fares = new PassengerFaresActivity[1];
            SignedInApp.await(() -> (fares[0] = (PassengerFaresActivity) app.open(PassengerFaresActivity.class)) != null);
            RecyclerView list = fares[0].findViewById(R.id.fares_list);
            int zones = list.getAdapter().getItemCount() - 1; // the fixed zones' row, last

            row(list, zones).performClick(); // the fixed zones unfold into the tariff's fares
            SignedInApp.await(() -> list.getAdapter().getItemCount() == zones + 3);
            assertEquals(List.of("Airport \u20ac35.00", "Trade fair \u20ac18.00"), texts(list).subList(zones + 1, list.getAdapter().getItemCount()));
        } finally {
            app.stop();
        }
    }

    /** An hourly class's fares show its price per hour, as its row on the order summary does. */
    @Test
    public void hourlyClassShowsItsPricePerHour() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            BaseTariff hourly = app.server.backend.orders.addTariff("Hourly", VehicleType.ECONOMY, TariffType.HOURLY, 0);
            hourly.taximeterMode = api.messages.TaximeterMode.TIME_HOURLY;
            hourly.pricePerHour = 3000;
            RecyclerView rows = app.orderSummaryTo("Museum").findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
            OrderSummaryRowsTest.row(rows, 0).performClick();
            PassengerFaresActivity[] fares = new PassengerFaresActivity[1];
            SignedInApp.await(() -> (fares[0] = (PassengerFaresActivity) app.open(PassengerFaresActivity.class)) != null);
            assertEquals(List.of(Orders.COMPANY, "Per hour \u20ac30.00 / h"), texts(fares[0].findViewById(R.id.fares_list)));
        } finally {
            app.stop();
        }
    }

    /** A fee of the given percent with its name. */
    private static Fee fee(FeeType type, String name, double percent) {
        Fee fee = new Fee();
        fee.type = type;
        fee.name = name;
        FeeValue value = new FeeValue();
        value.percent = percent;
        fee.values = new ArrayList<>(List.of(value));
        return fee;
    }

    private static String text(PassengerFaresActivity fares, int id) {
        TextView view = fares.findViewById(id);
        return view.isShown() ? view.getText().toString() : "(hidden)";
    }

    private static View row(RecyclerView list, int row) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(row);
    }

    /** Each row's texts as shown (a header's title; a line's title and price). */
    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView header = row.findViewById(R.id.fares_header_title);
            texts.add(header != null ? header.getText().toString()
                    : ((TextView) row.findViewById(R.id.fares_info_title)).getText() + " " + ((TextView) row.findViewById(R.id.fares_info_value)).getText());
        }
        return texts;
    }
}
