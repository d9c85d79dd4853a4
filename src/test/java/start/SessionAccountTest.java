package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;

import app.checkout.presenter.AppComponents;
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
 * opens sign-in, and the main tree forgets the account.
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
