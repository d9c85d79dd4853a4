package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import app.phone.LauncherActivity;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;

import ff.BaseApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import route.base.BaseRouteFactory;
import server.ServerConfig;
import stubs.backend.StubServer;

/**
 * The app's start as the launcher runs it: the session with the backend stand-in is initialized,
 * the start flow moves on to signing in, and the sign-in screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StubServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void launcherInitializesTheSessionAndOpensSignIn() throws Exception {
        server = new StubServer(0);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(launcher.isFinishing());
        for (int i = 0; i < 100 && !(component.startFlow.current instanceof SignInStep); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(component.startFlow.current instanceof SignInStep);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PassengerAuthActivity.class.getName(), intent.getComponent().getClassName());
        PassengerAuthActivity screen = Robolectric.buildActivity(PassengerAuthActivity.class, intent).setup().get();
        assertFalse(screen.isFinishing());
        TextView message = screen.findViewById(R.id.auth_message);
        System.out.println("First screen: " + screen.getClass().getSimpleName() + " - " + message.getText());
    }
}
