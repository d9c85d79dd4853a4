package wire;

import static org.junit.Assert.assertTrue;

import api.message.InitializeRequest;
import api.message.LoginRequest;

import app.handlers.AppCommunicator;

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

    private static int count(SignedInApp app, Class<?> type) {
        int count = 0;
        synchronized (app.server.received) {
            for (Object message : app.server.received) {
                count += type.isInstance(message) ? 1 : 0;
            }
        }
        return count;
    }
}
