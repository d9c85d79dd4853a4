package services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsService;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.phone.LauncherActivity;
import app.verification2.CompanyStep;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import ff.BaseApp;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import protocol.Message;
import route.base.BaseRouteFactory;
import server.ServerConfig;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.StubServer;

/**
 * The trip screen's SOS button is logged with the order's state; a call made at once with how it
 * was made; the countdown (two numbers) cancelled is logged too.
 */
@RunWith(RobolectricTestRunner.class)
public class SosAnalyticsTest {
    private final AnalyticsService analytics = AnalyticsService.INSTANCE;
    private final Application app = RuntimeEnvironment.getApplication();
    private final BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;
    private StubServer server;

    @After
    public void stop() {
        try {
            component.communicator.stop();
        } finally {
            if (server != null) {
                server.stop();
            }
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

    @Test
    public void cancelledCountdownIsLogged() throws Exception {
        PassengerTripActivity trip = tripScreen("112");
        int called = analytics.logged("Trip_SOSCalled").size();
        int cancels = analytics.logged("Trip_SOSCancel").size();

        trip.findViewById(R.id.sos_button).performClick();
        open(PassengerEmergencyActivity.class).findViewById(R.id.emergency_cancel).performClick();
        SignedInApp.await(() -> analytics.logged("Trip_SOSCancel").size() > cancels);
        assertEquals(cancels + 1, analytics.logged("Trip_SOSCancel").size());
        assertEquals(called, analytics.logged("Trip_SOSCalled").size());
    }

    /** Signed in for a company with an emergency phone (the region's numbers too, if any), a driver on the way: the trip screen. */
    private PassengerTripActivity tripScreen(String... regionNumbers) throws Exception {
        server = new StubServer(0);
        server.backend.accounts.addCompany("City Cabs").emergencyPhone = "+4930112112";
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        // Signed in as SignedInApp does (phone page, sign-in page, code page), then the company the login lists picked.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
        PassengerAuthActivity phonePage = (PassengerAuthActivity) open(PassengerAuthActivity.class);
        phonePage.phone.setText(SignedInApp.PHONE);
        phonePage.send.performClick();
        ((PassengerAuthActivity) open(PassengerAuthActivity.class)).send.performClick();
        ((PassengerIdentityCodeActivity) open(PassengerIdentityCodeActivity.class)).code.setText(server.backend.lastCode(SignedInApp.PHONE));
        SignedInApp.await(() -> component.startFlow.current instanceof CompanyStep);
        ((PassengerAuthActivity) open(PassengerAuthActivity.class)).companies.getChildAt(0).performClick();
        SignedInApp.await(() -> component.startFlow.finished);
        if (regionNumbers.length > 0) {
            server.push(server.backend.trips.emergencySettings(regionNumbers));
        }
        for (Message message : server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L)) {
            server.push(message);
        }
        return (PassengerTripActivity) open(PassengerTripActivity.class);
    }

    /** Builds the newest activity of the class the app started, waiting for it a while. */
    private Activity open(Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        SignedInApp.await(() -> {
            for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
                if (found[0] == null && intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return found[0] == null ? null : Robolectric.buildActivity(type, found[0]).setup().get();
    }
}
