package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import api.message.LoginRequest;
import api.message.VerificationStatus;

import app.phone.LauncherActivity;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import ff.BaseApp;

import handlers.Routing;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import profile.ProfilePresenter;
import route.base.BaseRouteFactory;
import server.ServerConfig;
import stubs.backend.StubServer;

/**
 * Signing in from the app's start: the start flow reaches the sign-in step, the user's phone gets a
 * code from the backend stand-in, a wrong code is refused, the right one gives the permit the login
 * presents, the app is signed in, and the start flow
 * ends by opening the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String PHONE = "+4915112345678";
    private StubServer server;

    @After
    public void stop() {
        ((BaseRouteFactory) BaseApp.from(RuntimeEnvironment.getApplication()).component).communicator.stop();
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void phoneAndCodeSignIn() throws Exception {
        server = new StubServer(0);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;

        Robolectric.buildActivity(LauncherActivity.class).setup();
        await(() -> component.startFlow.current instanceof SignInStep);
        SignInStep<?, ?, ?, ?> step = (SignInStep<?, ?, ?, ?>) component.startFlow.current;

        // The phone typed on the sign-in route; the flow's step opens its presenter.
        step.updateState(Routing.Type.ROUTE_2, PHONE);
        component.startFlow.start();
        await(() -> step.presenter != null);
        ProfilePresenter<?, ?> presenter = step.presenter;
        assertNotNull(presenter);

        presenter.requestCode();
        await(() -> presenter.codeSent != null);
        assertEquals(VerificationStatus.SENT, presenter.codeSent.result);
        String code = server.backend.lastCode(PHONE);
        assertNotNull(code);

        String wrong = code.equals("0000") ? "1111" : "0000";
        presenter.enterCode(wrong);
        await(() -> !presenter.isWorking());
        assertNull(component.session.authPermitId);
        assertFalse(component.appManager.isReady());

        presenter.enterCode(code);
        await(() -> component.appManager.isReady());
        assertTrue(component.appManager.isReady());
        assertNotNull(component.session.authPermitId);
        boolean loggedIn = false;
        synchronized (server.received) {
            for (Object message : server.received) {
                loggedIn |= message instanceof LoginRequest && component.session.authPermitId.equals(((LoginRequest) message).authPermitId);
            }
        }
        assertTrue(loggedIn);
        // The start flow goes on to its end and opens the main screen.
        await(() -> component.startFlow.finished);
        assertTrue(component.startFlow.finished);
        boolean mainOpened = false;
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            mainOpened |= PassengerMainActivity.class.getName().equals(intent.getComponent().getClassName());
        }
        assertTrue(mainOpened);
    }
}
