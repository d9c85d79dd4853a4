package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.messages.TariffType;
import api.messages.VehicleType;
import app.ride2.PreorderPresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.text.DateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;

/**
 * The order summary's time row opens the pickup time screen; the time confirmed there is the
 * order's pickup time (the order's details carry it), which the summary shows in place of "Now"
 * (shown again when the screen opens again; its date kept within the days the screen's presenter allows);
 * the screen's "now" takes it back. The device's time zone changed while the home's clock button has the
 * screen open: its presenter hears it (kf.BaseActivity's receiver) and tells the pickup place's time. The summary destroyed by
 * the system under the time screen and made again from its saved state keeps the class chosen (BasePresenter.detach).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSummaryTimeTest {
    @Test
    public void timeRowPicksThePickupTime() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            TextView time = summary.findViewById(R.id.order_summary_time_label);
            SignedInApp.await(() -> "Now".equals(time.getText().toString()));
            assertNotNull("the time row shows no clock", ((ImageView) summary.findViewById(R.id.order_summary_time_icon)).getDrawable());

            summary.findViewById(R.id.order_summary_time_container).performClick();
            ActivityController<?>[] pickup = new ActivityController<?>[1];
            SignedInApp.await(() -> (pickup[0] = app.start(PassengerPickupTimeActivity.class)) != null);
            PassengerPickupTimeActivity[] screen = {(PassengerPickupTimeActivity) pickup[0].get()};
            Calendar later = Calendar.getInstance();
            later.set(screen[0].date.getYear(), screen[0].date.getMonth(), screen[0].date.getDayOfMonth());
            later.add(Calendar.DAY_OF_MONTH, 1); // a day later than proposed, at any hour of the run
            if (later.getTimeZone().getOffset(later.getTimeInMillis() - 10_800_000L) != later.getTimeZone().getOffset(later.getTimeInMillis() + 10_800_000L)) {
                later.add(Calendar.DAY_OF_MONTH, 1); // not at the clock's change (summer time) that night, whose hour may come twice or not at all
            }
            screen[0].date.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(screen[0].date.getYear(), screen[0].date.getMonth(), screen[0].date.getDayOfMonth(), screen[0].time.getHour(), screen[0].time.getMinute());
            screen[0].confirmButton.performClick();
            // The closed page pauses, and its minute ticker's next minute goes by on the summary: no crash.
            pickup[0].pause();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));

            SignedInApp.await(() -> !"Now".equals(time.getText().toString()));
            assertEquals(DateFormat.getTimeInstance(DateFormat.SHORT).format(picked.getTime()), time.getText().toString());
            // The order goes for that time (the server's timestamp of the picked local time), not only the label.
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.driverSearch.orderDetails.value.pickupTime == picked.getTimeInMillis());
            assertEquals(picked.getTimeInMillis(), presenter.driverSearch.orderDetails.value.pickupTime);

            // Opened again, its date can't go before the range the presenter sends: a year back stays
            // at the first day allowed, whose confirm makes the time the order's.
            summary.findViewById(R.id.order_summary_time_container).performClick();
            PassengerPickupTimeActivity again = (PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class);
            assertEquals(picked.get(Calendar.MINUTE), again.time.getMinute()); // it shows the time picked
            again.date.updateDate(again.date.getYear() - 1, again.date.getMonth(), again.date.getDayOfMonth());
            Calendar soonest = Calendar.getInstance();
            soonest.setTimeInMillis(again.date.getMinDate());
            assertEquals(soonest.get(Calendar.DAY_OF_MONTH), again.date.getDayOfMonth());
            soonest.add(Calendar.MINUTE, 5); // five minutes past the first time allowed (near midnight, the next day's)
            if (soonest.getTimeZone().getOffset(soonest.getTimeInMillis() - 10_800_000L) != soonest.getTimeZone().getOffset(soonest.getTimeInMillis() + 10_800_000L)) {
                soonest.add(Calendar.HOUR_OF_DAY, 6); // away from the clock's change, whose hour may come twice
            }
            again.date.updateDate(soonest.get(Calendar.YEAR), soonest.get(Calendar.MONTH), soonest.get(Calendar.DAY_OF_MONTH));
            again.time.setHour(soonest.get(Calendar.HOUR_OF_DAY));
            again.time.setMinute(soonest.get(Calendar.MINUTE));
            Calendar first = Calendar.getInstance();
            first.clear();
            first.set(again.date.getYear(), again.date.getMonth(), again.date.getDayOfMonth(), again.time.getHour(), again.time.getMinute());
            again.confirmButton.performClick();
            SignedInApp.await(() -> presenter.driverSearch.orderDetails.value.pickupTime == first.getTimeInMillis());
            assertEquals(first.getTimeInMillis(), presenter.driverSearch.orderDetails.value.pickupTime);

            // Opened again, its "now" takes the time back: the order goes now.
            summary.findViewById(R.id.order_summary_time_container).performClick();
            ((PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class)).findViewById(R.id.pickup_time_now).performClick();
            SignedInApp.await(() -> "Now".equals(time.getText().toString()));
            assertEquals("Now", time.getText().toString());
            SignedInApp.await(() -> presenter.driverSearch.orderDetails.value.pickupTime == 0L);
            assertEquals(0L, presenter.driverSearch.orderDetails.value.pickupTime);
        } finally {
            app.stop();
        }
    }

    /**
     * The summary destroyed by the system under the pickup time page (not a rotation: the process lives on), made again
     * from its saved state when the time is confirmed: it shows the time, and the order goes with the class chosen before.
     */
    @Test
    public void summaryMadeAgainFromItsSavedStateKeepsTheClassChosen() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            route.destination.setText("Museum");
            SignedInApp.await(() -> !route.hints.isEmpty());
            route.suggestions.measure(0, 0);
            route.suggestions.layout(0, 0, 1000, 1000);
            route.suggestions.getChildAt(0).performClick();
            ActivityController<?>[] screen = new ActivityController<?>[1];
            SignedInApp.await(() -> (screen[0] = app.start(PassengerOrderSummaryActivity.class)) != null);
            ServiceClassPresenter presenter = (ServiceClassPresenter) ((PassengerOrderSummaryActivity) screen[0].get()).task;
            RecyclerView rows = screen[0].get().findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
            OrderSummaryRowsTest.row(rows, 1).performClick(); // the second class chosen
            SignedInApp.await(() -> presenter.serviceClasses.get(1).first.equals(presenter.selectedServiceClass));
            screen[0].get().findViewById(R.id.order_summary_time_container).performClick();
            PassengerPickupTimeActivity page = (PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class);
            Bundle saved = new Bundle();
            screen[0].pause().stop().saveInstanceState(saved).destroy();
            SignedInApp.confirmAnHourLater(page);
            PassengerOrderSummaryActivity again = Robolectric.buildActivity(PassengerOrderSummaryActivity.class, screen[0].getIntent())
                    .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume().visible().get();
            TextView time = again.findViewById(R.id.order_summary_time_label);
            SignedInApp.await(() -> time.getText().length() > 0 && !"Now".equals(time.getText().toString()));
            assertTrue("the page made again shows the time confirmed", time.getText().length() > 0 && !"Now".equals(time.getText().toString()));
            assertEquals("the order goes with the class chosen", java.util.Optional.of(presenter.serviceClasses.get(1).first), presenter.driverSearch.tariffState.value);
        } finally {
            app.stop();
        }
    }

    /** A phone set to the 24-hour clock picks the pickup time on a 24-hour dial, with no AM/PM. */
    @Test
    public void pickerFollowsThePhonesTwentyFourHourClock() throws Exception {
        android.provider.Settings.System.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.System.TIME_12_24, "24");
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.main.findViewById(R.id.main_choose_time).performClick();
            PassengerPickupTimeActivity screen = (PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class);
            assertTrue("the picker shows AM/PM on a 24-hour phone", screen.time.is24HourView());
        } finally {
            app.stop();
        }
    }

    @Test
    public void zoneChangeTellsThePickupPlacesTime() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.main.findViewById(R.id.main_choose_time).performClick();
            PassengerPickupTimeActivity screen = (PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class);
            PreorderPresenter presenter = (PreorderPresenter) screen.task;
            String[] hint = new String[1];
            screen.presenterStreams.add(presenter.viewUpdates()
                    .filter(update -> update.type == commands.PreorderCommand.Type.SET_LOCAL_TIME_HINT)
                    .subscribe(update -> hint[0] = (String) update.payload));
            long before = presenter.timeSource.currentTime();
            // The device goes three hours east, as Android tells it: the default zone, then the broadcast.
            TimeZone.setDefault(new SimpleTimeZone(zone.getOffset(before) + 10_800_000, "East"));
            app.app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
            SignedInApp.await(() -> hint[0] != null);
            long after = presenter.timeSource.currentTime();
            // The pickup place's time: the clock in the zone the page opened in.
            java.text.SimpleDateFormat place = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
            place.setTimeZone(zone);
            assertTrue(hint[0], hint[0] != null && (hint[0].equals(place.format(new Date(before))) || hint[0].equals(place.format(new Date(after)))));
        } finally {
            TimeZone.setDefault(zone);
            android.icu.util.TimeZone.setDefault(null);
            app.stop();
        }
    }
}
