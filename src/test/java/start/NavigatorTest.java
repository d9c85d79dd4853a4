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
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import profile.ProfilePresenter;
import route.base.BaseRouteFactory;
import stubs.backend.Backend;

/**
 * A child screen as the app opens it: once the phone is sent from the phone page, the start flow's
 * sign-in step makes its child presenter, the app's navigator opens the screen registered for it
 * under the child's view id, and the screen attaches to that presenter. When the child ends with
 * its result (the code typed on the code page is accepted), its screen closes, the child is
 * released and the parent flow goes on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    private SignedInApp start;

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void signInChildOpensItsScreenAndItsResultClosesIt() throws Exception {
        start = new SignedInApp(new Backend(), null, false);
        BaseRouteFactory component = start.component;
        SignInStep<?, ?, ?, ?> step = (SignInStep<?, ?, ?, ?>) component.startFlow.current;
        start.sendPhone();
        SignedInApp.await(() -> step.presenter != null);
        ProfilePresenter<?, ?> child = step.presenter;

        Intent intent = null;
        for (Intent next = shadowOf(start.app).getNextStartedActivity(); next != null; next = shadowOf(start.app).getNextStartedActivity()) {
            if (next.getIntExtra(PhoneNavigator.EXTRA_VIEW_ID, -1) == child.getViewId()) {
                intent = next;
            }
        }
        assertEquals(PassengerAuthActivity.class.getName(), intent.getComponent().getClassName());
        PassengerAuthActivity screen = Robolectric.buildActivity(PassengerAuthActivity.class, intent).setup().get();
        assertSame(child, screen.task);
        assertSame(screen, child.view);
        assertFalse(screen.isFinishing());

        screen.send.performClick(); // asks for the code; the code page shows
        start.typeCode();
        SignedInApp.await(() -> component.startFlow.finished);
        assertTrue(child.finished);
        assertTrue(screen.isFinishing());
        assertNull(step.presenter);
        assertNull(ScreenManager.find(child.getViewId()));
        Intent main = shadowOf(start.app).getNextStartedActivity();
        assertEquals(PassengerMainActivity.class.getName(), main.getComponent().getClassName());
    }

    /**
     * A rotation makes the code page's activity again: it finds its presenter still started, counting down to
     * a new code, which it offers once the retry time has passed.
     */
    @Test
    public void rotatedCodePageKeepsItsCountdown() throws Exception {
        start = new SignedInApp(new Backend(), null, false);
        start.sendPhone();
        ((PassengerAuthActivity) start.awaitOpen(PassengerAuthActivity.class)).send.performClick();
        @SuppressWarnings("unchecked")
        ActivityController<PassengerIdentityCodeActivity>[] page = new ActivityController[1];
        SignedInApp.await(() -> (page[0] = start.start(PassengerIdentityCodeActivity.class)) != null);
        PassengerIdentityCodeActivity rotated = page[0].recreate().get();
        assertTrue("the countdown shows", rotated.noCodeButton.getText().toString().matches("0[01]:\\d\\d"));
        ShadowLooper.idleMainLooper(Backend.RETRY_AFTER + 1000, TimeUnit.MILLISECONDS);
        assertTrue("a new code may be asked for", rotated.noCodeButton.isEnabled());
    }
}
