package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import app.navigation.PassengerNavigator;
import app.phone.PhoneNavigator;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import ff.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The app's navigator opens the screen a request names, from the screen on top, with its view id and animation. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    @Test
    public void cancelOrderOpensItsScreenFromTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        PassengerNavigator navigator = new PassengerNavigator();
        navigator.attach(new PhoneNavigator(app, AppConfig.getDefaults()));
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class).setup().get();

        navigator.navigateToCancelOrder(7);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PassengerCancelOrderActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(7, intent.getIntExtra(PhoneNavigator.EXTRA_VIEW_ID, -1));
        assertEquals("RIGHT_TO_LEFT", intent.getStringExtra(PhoneNavigator.EXTRA_DIRECTION));
        PassengerCancelOrderActivity screen = Robolectric.buildActivity(PassengerCancelOrderActivity.class, intent).setup().get();
        assertFalse(screen.isFinishing());
    }
}
