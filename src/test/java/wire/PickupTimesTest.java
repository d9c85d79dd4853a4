package wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.message.Time;
import api.message.TimestampRequest;
import app.checkout2.StreamNodes;
import app.pickup2.FlowPresenter;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * A pickup time for later is turned into its timestamps by the server: the order model sends the
 * picked local time with the pickup's time zone (TimestampRequest) and keeps the Times answered (a
 * ListResponse), which the order's pickup time check reads.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupTimesTest {
    @Test
    public void pickedTimeIsTurnedIntoItsTimestamp() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata")); // off UTC: the zone sent must be the pickup's
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_choose_time).performClick();
            PassengerPickupTimeActivity screen = (PassengerPickupTimeActivity) app.open(PassengerPickupTimeActivity.class);
            Calendar later = Calendar.getInstance();
            later.set(screen.date.getYear(), screen.date.getMonth(), screen.date.getDayOfMonth());
            later.add(Calendar.DAY_OF_MONTH, 1); // a day later than proposed, at any hour of the run
            screen.date.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(screen.date.getYear(), screen.date.getMonth(), screen.date.getDayOfMonth(), screen.time.getHour(), screen.time.getMinute());
            screen.confirmButton.performClick();

            FlowPresenter order = (FlowPresenter) home.routeOverlay;
            SignedInApp.await(() -> StreamNodes.lastElement(order.timestamps).isPresent());
            List<Time> times = StreamNodes.lastElement(order.timestamps).get();
            assertEquals(1, times.size());
            assertEquals(Long.valueOf(picked.getTimeInMillis()), times.get(0).timestamp);
            assertEquals(Long.valueOf(TimeZone.getDefault().getOffset(picked.getTimeInMillis())), times.get(0).offset);
            assertTrue(order.offerRequest.results.blockingFirst().contains("STATE_TIMESTAMPS_OK"));
            assertTrue(new ArrayList<>(app.server.received).stream().anyMatch(m -> m instanceof TimestampRequest));
        } finally {
            app.stop();
            TimeZone.setDefault(zone);
            android.icu.util.TimeZone.setDefault(null); // the pickers' zone (ICU's, kept by the test runner) follows again
        }
    }
}
