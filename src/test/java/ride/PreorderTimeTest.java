package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ride2.PassengerHomePresenter;
import app.ride2.PreorderPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * A ride for later: the clock button on the home screen opens the pickup time screen at the time
 * it proposes; confirming a later time ends the screen with that time, which the order takes as its
 * pickup time, and starts the order flow.
 */
@RunWith(RobolectricTestRunner.class)
public class PreorderTimeTest {
    @Test
    public void confirmedTimeEndsTheScreenAndStartsTheOrder() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_choose_time).performClick();
            PassengerPickupTimeActivity screen = (PassengerPickupTimeActivity) app.open(PassengerPickupTimeActivity.class);
            PreorderPresenter presenter = (PreorderPresenter) screen.task;
            screen.time.setHour((screen.time.getHour() + 2) % 24); // two hours later than proposed
            long picked = pickedTime(screen);

            screen.confirmButton.performClick();
            SignedInApp.await(() -> screen.isFinishing());
            assertTrue(presenter.finished);
            assertEquals(Long.valueOf(picked), presenter.preorderTime);
            assertNotNull(home.orderFlowSession);
            assertEquals(Long.valueOf(picked), home.routeOverlay.pickupTime.value); // the order's pickup time
        } finally {
            app.stop();
        }
    }

    private static long pickedTime(PassengerPickupTimeActivity screen) {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(screen.date.getYear(), screen.date.getMonth(), screen.date.getDayOfMonth(), screen.time.getHour(), screen.time.getMinute());
        return picked.getTimeInMillis();
    }
}
