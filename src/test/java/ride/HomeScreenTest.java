package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.handlers.AppManager;
import app.navigation.ScreenManager;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import ff.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import route.base.BaseRouteFactory;

/**
 * Once the passenger is signed in, the app opens its main screen as the start flow does: the home
 * presenter is made, the main screen opens for it and shows the home screen's content.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void signedInAppOpensTheHomeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;
        AppManager appManager = component.appManager;

        appManager.completeSignIn();
        assertTrue(appManager.isReady());
        appManager.openMain();

        Object presenter = ScreenManager.find(appManager.mainViewId);
        assertTrue(presenter instanceof PassengerHomePresenter);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerMainActivity.class.getName(), intent.getComponent().getClassName());
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());
        assertSame(presenter, main.task);
        assertNotNull(main.placesListView.getValue());
        PassengerHomePresenter home = (PassengerHomePresenter) presenter;
        assertTrue(home.isAttached());
        assertSame(main, home.view);
        assertNotNull(home.viewFactory);
        assertEquals(view.ScreenMode.STANDARD, home.screenMode);
        System.out.println("Main screen: " + main.getClass().getSimpleName() + " with " + home.getClass().getSimpleName()
                + ", route items " + home.route.items.size() + ", mode " + home.screenMode);
    }
}
