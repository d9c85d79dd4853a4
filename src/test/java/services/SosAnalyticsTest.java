package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsService;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;

import stubs.backend.Backend;

/**
 * The trip screen's SOS button is logged with the order's state; a call made at once with how it
 * was made; the countdown (two numbers) cancelled is logged too, and a call it makes with its way (a number tapped, the timer).
 */
@RunWith(RobolectricTestRunner.class)
public class SosAnalyticsTest {
    private final AnalyticsService analytics = AnalyticsService.INSTANCE;
    private SignedInApp app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void sosTapCallingAtOnceIsLoggedWithItsAttributes() throws Exception {
        PassengerTripActivity trip = tripScreen();
        int called = analytics.logged("Trip_SOSCalled").size();
        int taps = analytics.logged("Trip_SOS").size();

        trip.findViewById(R.id.sos_button).performClick();
        assertEquals(called + 1, analytics.logged("Trip_SOSCalled").size());
        assertEquals(Map.of("sos_call_way", "INSTANTLY"), analytics.logged("Trip_SOSCalled").get(called).params);
        assertEquals(taps + 1, analytics.logged("Trip_SOS").size());
        assertEquals(Map.of("SOS_click_order_state ", "active"), analytics.logged("Trip_SOS").get(taps).params);
    }

    /** Backed out of during its countdown: logged, nothing dialled; opened again, the countdown starts afresh. */
    @Test
    public void cancelledCountdownIsLogged() throws Exception {
        PassengerTripActivity trip = tripScreen("112");
        int called = analytics.logged("Trip_SOSCalled").size();
        int cancels = analytics.logged("Trip_SOSCancel").size();

        trip.findViewById(R.id.sos_button).performClick();
        PassengerEmergencyActivity sos = (PassengerEmergencyActivity) app.awaitOpen(PassengerEmergencyActivity.class);
        Thread.sleep(2100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        int left = Integer.parseInt(((TextView) sos.findViewById(R.id.emergency_countdown)).getText().toString());
        sos.onBackPressed();
        SignedInApp.await(() -> analytics.logged("Trip_SOSCancel").size() > cancels);
        assertEquals(cancels + 1, analytics.logged("Trip_SOSCancel").size());
        assertTrue("back left the countdown open", sos.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull("dialled after back", shadowOf(app.app).getNextStartedActivity());
        assertEquals(called, analytics.logged("Trip_SOSCalled").size());

        trip.findViewById(R.id.sos_button).performClick();
        PassengerEmergencyActivity again = (PassengerEmergencyActivity) app.awaitOpen(PassengerEmergencyActivity.class);
        int fresh = Integer.parseInt(((TextView) again.findViewById(R.id.emergency_countdown)).getText().toString());
        assertTrue("the countdown goes on from " + left + ": " + fresh, fresh > left);
        again.findViewById(R.id.emergency_second_number).performClick(); // a number tapped: logged as a click
        SignedInApp.await(() -> analytics.logged("Trip_SOSCalled").size() > called);
        assertEquals(Map.of("sos_call_way", "CLICK"), analytics.logged("Trip_SOSCalled").get(called).params);
    }

    /** The app sent to the background midway through the countdown and brought back: the timer's call is made and logged once. */
    @Test
    public void countdownBackgroundedCallsAndLogsTheTimer() throws Exception {
        PassengerTripActivity trip = tripScreen("112");
        int called = analytics.logged("Trip_SOSCalled").size();
        trip.findViewById(R.id.sos_button).performClick();
        ActivityController<PassengerEmergencyActivity>[] sos = new ActivityController[1];
        SignedInApp.await(() -> (sos[0] = app.start(PassengerEmergencyActivity.class)) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        sos[0].pause().stop();
        sos[0].restart().resume();
        Thread.sleep(3100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue("the countdown ended with no call", app.awaitStarted(Intent.ACTION_DIAL));
        assertEquals(called + 1, analytics.logged("Trip_SOSCalled").size());
        assertEquals(Map.of("sos_call_way", "TIMER"), analytics.logged("Trip_SOSCalled").get(called).params);
    }

    /** Signed in for a company with an emergency phone (the region's numbers too, if any), a driver on the way: the trip screen. */
    private PassengerTripActivity tripScreen(String... regionNumbers) throws Exception {
        Backend backend = new Backend();
        backend.accounts.addCompany("City Cabs").emergencyPhone = "+4930112112";
        app = new SignedInApp(backend, "City Cabs");
        if (regionNumbers.length > 0) {
            app.server.push(backend.trips.emergencySettings(regionNumbers));
        }
        app.driverOnTheWay();
        return (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
    }
}
