package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import api.message.Company;

import app.phone.LauncherActivity;
import app.verification2.CompanyStep;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import ff.BaseApp;

import java.time.Duration;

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
 * The driver of the trip works for the passenger's company: the trip screen shows the SOS button,
 * which dials the company's emergency phone as the login answer gave it; with the region's SOS
 * number too, it opens the countdown (app.ride2.SosScreen on the emergency screen).
 */
@RunWith(RobolectricTestRunner.class)
public class TripSosTest {
    @Test
    public void sosDialsTheServingCompanysEmergencyPhone() throws Exception {
        StubServer server = new StubServer(0);
        Company company = server.backend.accounts.addCompany("City Cabs");
        company.emergencyPhone = "+4930112112";
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;
        try {
            signInForTheCompany(server, app, component);
            for (Message message : server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L)) {
                server.push(message);
            }
            PassengerTripActivity trip = (PassengerTripActivity) open(app, PassengerTripActivity.class);
            assertNotNull("no trip screen opened", trip);
            View sos = trip.findViewById(R.id.sos_button);
            assertEquals(View.VISIBLE, sos.getVisibility());
            sos.performClick();
            Intent call = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:+4930112112", call.getDataString());
        } finally {
            component.communicator.stop();
            server.stop();
        }
    }

    /**
     * The region offers SOS with its own number too: the SOS button opens the countdown with both
     * numbers; at its end the first is dialled. A second countdown cancelled dials nothing.
     */
    @Test
    public void countdownDialsTheRegionsNumberAtItsEndAndCancelStopsIt() throws Exception {
        StubServer server = new StubServer(0);
        Company company = server.backend.accounts.addCompany("City Cabs");
        company.emergencyPhone = "+4930112112";
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;
        try {
            signInForTheCompany(server, app, component);
            server.push(server.backend.trips.emergencySettings("112"));
            for (Message message : server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L)) {
                server.push(message);
            }
            PassengerTripActivity trip = (PassengerTripActivity) open(app, PassengerTripActivity.class);
            trip.findViewById(R.id.sos_button).performClick();
            PassengerEmergencyActivity sos = (PassengerEmergencyActivity) open(app, PassengerEmergencyActivity.class);
            assertNotNull("no SOS countdown opened", sos);
            assertEquals("112", sos.number.numberView.getText().toString());
            assertEquals("+4930112112", ((TextView) sos.findViewById(R.id.emergency_second_number)).getText().toString());
            // The seconds shown follow the clock (the ticks read the time), the call waits 5 s on the looper.
            TextView seconds = sos.findViewById(R.id.emergency_countdown);
            int first = Integer.parseInt(seconds.getText().toString());
            Thread.sleep(1100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            assertTrue("the countdown stands at " + first, Integer.parseInt(seconds.getText().toString()) < first);
            assertNull("dialled before the countdown's end", shadowOf(app).peekNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
            Intent call = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:112", call.getDataString());
            assertTrue("the countdown stayed open", sos.isFinishing());

            trip.findViewById(R.id.sos_button).performClick();
            PassengerEmergencyActivity again = (PassengerEmergencyActivity) open(app, PassengerEmergencyActivity.class);
            again.findViewById(R.id.emergency_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertNull("dialled after cancel", shadowOf(app).getNextStartedActivity());
            assertTrue("cancel left the countdown open", again.isFinishing());
        } finally {
            component.communicator.stop();
            server.stop();
        }
    }
    /**
     * Signs in as SignedInApp does (phone page, sign-in page, code page), then picks the company the
     * login lists (SignedInApp stops at no company choice).
     */
    private static void signInForTheCompany(StubServer server, Application app, BaseRouteFactory component) throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
        PassengerAuthActivity phonePage = (PassengerAuthActivity) open(app, PassengerAuthActivity.class);
        phonePage.phone.setText(SignedInApp.PHONE);
        phonePage.send.performClick();
        ((PassengerAuthActivity) open(app, PassengerAuthActivity.class)).send.performClick();
        ((PassengerIdentityCodeActivity) open(app, PassengerIdentityCodeActivity.class)).code.setText(server.backend.lastCode(SignedInApp.PHONE));
        SignedInApp.await(() -> component.startFlow.current instanceof CompanyStep);
        ((PassengerAuthActivity) open(app, PassengerAuthActivity.class)).companies.getChildAt(0).performClick();
        SignedInApp.await(() -> component.startFlow.finished);
    }

    /** Builds the newest activity of the class the app started, waiting for it a while. */
    private static Activity open(Application app, Class<? extends Activity> type) throws InterruptedException {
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
