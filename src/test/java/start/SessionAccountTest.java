package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;

import app.checkout.presenter.AppComponents;
import app.handlers.AppManager;
import app.ride2.PreorderPresenter;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import main.MainScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The framework's joins after sign-in: a screen's presenter hears the screen pause; signing out
 * (what the account page's log-out and the account deletion do) runs the start flow again, which
 * opens sign-in, and the main tree forgets the account; a lost connection slow to come back.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionAccountTest {
    private SignedInApp app;

    @Before
    public void signIn() throws Exception {
        app = new SignedInApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void pausedScreenStopsItsPresentersTicker() {
        app.main.findViewById(R.id.main_choose_time).performClick();
        ActivityController<PassengerPickupTimeActivity> screen = app.start(PassengerPickupTimeActivity.class);
        PreorderPresenter presenter = (PreorderPresenter) screen.get().task;
        Handler handler = presenter.view.getHandler();
        assertTrue(handler.hasCallbacks(presenter.ticker));
        screen.pause();
        assertFalse(handler.hasCallbacks(presenter.ticker));
        screen.resume(); // back on the page: its time moves on with the minutes again
        assertTrue(handler.hasCallbacks(presenter.ticker));
    }

    /** A reconnect slower than the Reconnector's watchdog (the app's event loop held 21.5 s) still comes back signed in, on one connection (and the ride session's). */
    @Test
    public void slowReconnectStaysSignedInOnOneConnection() throws Exception {
        app.server.dropConnections();
        SignedInApp.await(() -> !app.component.communicator.active);
        ((app.websocket.WebSocketConnector) app.component.communicator.connector).eventLoopGroup.execute(() -> {
            try {
                Thread.sleep(21500);
            } catch (InterruptedException ignored) {
            }
        });
        long lost = System.currentTimeMillis();
        SignedInApp.await(() -> System.currentTimeMillis() - lost > 26000);
        assertTrue(app.component.appManager.isReady());
        assertEquals(2, app.server.connectionCount());
    }

    /** The connection lost again while the account logs in again on the new one: it logs in on the next. */
    @Test
    public void connectionLostDuringTheLoginAgainLogsInOnTheNext() throws Exception {
        java.util.concurrent.CountDownLatch hold = new java.util.concurrent.CountDownLatch(1);
        boolean[] held = new boolean[1];
        app.server.dropConnections();
        SignedInApp.await(() -> !app.component.communicator.active);
        app.component.appManager.addListener(state -> {
            if (state == AppManager.State.AppVersionActual && !held[0]) { // initialized: the login goes next, held behind this
                held[0] = true;
                ((app.websocket.WebSocketConnector) app.component.communicator.connector).eventLoopGroup.execute(() -> {
                    try {
                        hold.await();
                    } catch (InterruptedException ignored) {
                    }
                });
            }
        });
        SignedInApp.await(() -> held[0]);
        app.server.dropConnections();
        hold.countDown();
        SignedInApp.await(() -> app.component.appManager.isReady());
        assertTrue(app.component.appManager.isReady());
    }

    /** Signed out while the login again on a new connection waits for its answer: the late answer signs nothing in. */
    @Test
    public void loginAnsweredAfterSignOutLeavesSignIn() throws Exception {
        app.server.backend.holdOn = api.message.LoginRequest.class;
        app.server.dropConnections();
        SignedInApp.await(() -> !app.component.communicator.active);
        SignedInApp.await(() -> app.component.communicator.loginDisposable != null);
        app.component.session.signOut().subscribe();
        SignedInApp.await(() -> !app.component.startFlow.finished && app.component.startFlow.current instanceof SignInStep);
        SignedInApp.await(app.server::holding);
        app.server.release();
        SignedInApp.await(() -> app.component.communicator.loginDisposable == null);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(!app.component.startFlow.finished && app.component.startFlow.current instanceof SignInStep);
    }

    @Test
    public void signOutOpensSignInAgain() throws Exception {
        MainScreen tree = AppComponents.mainScreen(app.app);
        app.component.session.signOut().subscribe();
        SignedInApp.await(() -> !app.component.startFlow.finished && app.component.startFlow.current instanceof SignInStep);
        assertTrue(app.component.startFlow.current instanceof SignInStep);
        assertTrue(app.open(PassengerAuthActivity.class) != null);
        assertNull(tree.accountData);
    }
}
