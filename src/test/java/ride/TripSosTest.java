package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import api.message.Company;

import app.phone.LauncherActivity;
import app.verification2.CompanyStep;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import ff.BaseApp;

import handlers.Routing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import profile.ProfilePresenter;
import protocol.Message;
import route.base.BaseRouteFactory;
import server.ServerConfig;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.StubServer;

/**
 * The driver of the trip works for the passenger's company: the trip screen shows the SOS button,
 * which dials the company's emergency phone as the login answer gave it.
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
            // Signed in by phone and code, working for the company.
            Robolectric.buildActivity(LauncherActivity.class).setup();
            SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
            SignInStep<?, ?, ?, ?> step = (SignInStep<?, ?, ?, ?>) component.startFlow.current;
            step.updateState(Routing.Type.ROUTE_2, SignedInApp.PHONE);
            component.startFlow.start();
            SignedInApp.await(() -> step.presenter != null);
            ProfilePresenter<?, ?> presenter = step.presenter;
            presenter.requestCode();
            SignedInApp.await(() -> presenter.codeSent != null);
            presenter.enterCode(server.backend.lastCode(SignedInApp.PHONE));
            SignedInApp.await(() -> component.startFlow.current instanceof CompanyStep);
            PassengerAuthActivity auth = (PassengerAuthActivity) open(app, PassengerAuthActivity.class);
            auth.companies.getChildAt(0).performClick();
            SignedInApp.await(() -> component.startFlow.finished);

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
