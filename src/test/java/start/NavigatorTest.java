package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.navigation.ScreenManager;
import app.phone.PhoneNavigator;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import handlers.Routing;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.phone.LauncherActivity;
import ff.BaseApp;
import profile.ProfilePresenter;
import route.base.BaseRouteFactory;
import server.ServerConfig;
import stubs.backend.StubServer;

/**
 * A child screen as the app opens it: the start flow's sign-in step makes its child presenter, the
 * app's navigator opens the screen registered for it under the child's view id, and the screen
 * attaches to that presenter. When the child ends with its result (the code is accepted), its
 * screen closes, the child is released and the parent flow goes on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    private StubServer server;

    @After
    public void stop() {
        ((BaseRouteFactory) BaseApp.from(RuntimeEnvironment.getApplication()).component).communicator.stop();
        server.stop();
    }

    @Test
    public void signInChildOpensItsScreenAndItsResultClosesIt() throws Exception {
        server = new StubServer(0);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(RuntimeEnvironment.getApplication()).component;
        Robolectric.buildActivity(LauncherActivity.class).setup();
        SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
        SignInStep<?, ?, ?, ?> step = (SignInStep<?, ?, ?, ?>) component.startFlow.current;
        step.updateState(Routing.Type.ROUTE_2, SignedInApp.PHONE);
        component.startFlow.start();
        SignedInApp.await(() -> step.presenter != null);
        ProfilePresenter<?, ?> child = step.presenter;

        Intent intent = null;
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            if (next.getIntExtra(PhoneNavigator.EXTRA_VIEW_ID, -1) == child.getViewId()) {
                intent = next;
            }
        }
        assertEquals(PassengerAuthActivity.class.getName(), intent.getComponent().getClassName());
        PassengerAuthActivity screen = Robolectric.buildActivity(PassengerAuthActivity.class, intent).setup().get();
        assertSame(child, screen.task);
        assertSame(screen, child.view);
        assertFalse(screen.isFinishing());

        child.requestCode();
        SignedInApp.await(() -> child.codeSent != null); // the app has the answer: the code page shows
        child.enterCode(server.backend.lastCode(SignedInApp.PHONE));
        SignedInApp.await(() -> component.startFlow.finished);
        assertTrue(child.finished);
        assertTrue(screen.isFinishing());
        assertNull(step.presenter);
        assertNull(ScreenManager.find(child.getViewId()));
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerMainActivity.class.getName(), main.getComponent().getClassName());
    }
}
