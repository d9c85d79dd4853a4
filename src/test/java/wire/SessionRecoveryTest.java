package wire;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.message.InitializeRequest;
import api.message.LoginRequest;
import api.message.LogoutInvocation;

import app.handlers.AppCommunicator;
import app.handlers.AppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * The app's session with the backend stand-in after the connection is lost: the app connects
 * again by itself, initializes its session on the new connection and logs the signed-in account in
 * again, so the app stays signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRecoveryTest {
    @Test
    public void lostConnectionIsRecoveredBySessionStart() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            AppCommunicator session = app.component.communicator;
            assertTrue(session.active);
            int initialized = count(app, InitializeRequest.class);
            int logins = count(app, LoginRequest.class);
            app.server.dropConnections();
            SignedInApp.await(() -> !session.active);
            SignedInApp.await(() -> app.component.appManager.isReady());
            assertTrue(session.active);
            assertTrue(app.component.appManager.isReady());
            assertTrue(count(app, InitializeRequest.class) > initialized);
            assertTrue(count(app, LoginRequest.class) > logins);
        } finally {
            app.stop();
        }
    }

    /** Signed out while the lost connection comes back: the account's login is not sent again on it (the server would sign it in). */
    @Test
    public void signedOutWhileReconnectingLogsNothingIn() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.holdOn = InitializeRequest.class;
            app.server.dropConnections();
            SignedInApp.await(() -> !app.component.communicator.active);
            SignedInApp.await(app.server::holding);
            app.component.session.signOut().subscribe();
            app.server.backend.holdOn = null;
            app.server.release();
            SignedInApp.await(() -> app.component.startFlow.current instanceof app.verification2.SignInStep && count(app, LogoutInvocation.class) > 0);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(500);
            boolean loggedOut = false;
            boolean login = false;
            synchronized (app.server.received) {
                for (Object message : java.util.List.copyOf(app.server.received)) {
                    loggedOut |= message instanceof LogoutInvocation;
                    login |= loggedOut && message instanceof LoginRequest;
                }
            }
            assertFalse("no login after the sign-out", login);
        } finally {
            app.stop();
        }
    }

    /** Logged out on the account's page while no connection can be made: the app is signed out (the server can't be told). */
    @Test
    public void logoutWithoutConnectionSignsOut() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            boolean[] signedOut = new boolean[1];
            app.component.appManager.addListener(state -> signedOut[0] |= state == AppManager.State.SignedOut);
            server.ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:1"}); // the network is gone
            app.server.dropConnections();
            SignedInApp.await(() -> !app.component.communicator.active);
            com.lanviren.taxi.passenger.view.PassengerUserInfoActivity page = app.openUserInfo();
            page.findViewById(com.lanviren.taxi.passenger.eaee.R.id.user_info_logout).performClick();
            SignedInApp.await(() -> page.alert != null);
            page.alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> signedOut[0]);
            assertTrue("signed out", signedOut[0]);
        } finally {
            app.stop();
        }
    }

    private static int count(SignedInApp app, Class<?> type) {
        int count = 0;
        synchronized (app.server.received) {
            for (Object message : java.util.List.copyOf(app.server.received)) {
                count += type.isInstance(message) ? 1 : 0;
            }
        }
        return count;
    }
}
