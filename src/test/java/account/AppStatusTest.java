package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import api.message.AppEventsLogger;

import app.profile2.InitFlow;
import app.verification2.AppDisabledStep;
import app.verification2.InitializeAppStep;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import ff.BaseApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import route.base.BaseRouteFactory;
import start.SignedInApp;
import stubs.backend.StubServer;

/**
 * The server's answer on the app's version at start: an available update shows the status page,
 * whose update with no app to open the store shows the store's failure toast (with one, it opens the update's page the server named), and whose "later" with "do not show again" lets the start go on to sign-in; a disabled app shows the
 * get-in-touch page and goes no further. Signed in, the same answers on a new connection show the same pages.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStatusTest {
    private final StubServer server = new StubServer(0);

    @After
    public void stop() {
        ((BaseRouteFactory) BaseApp.from(RuntimeEnvironment.getApplication()).component).communicator.stop();
        server.stop();
    }

    @Test
    public void updateAvailableThenLater() throws Exception {
        server.backend.accounts.setAppStatus(AppEventsLogger.UPDATE_AVAILABLE);
        server.backend.accounts.updatePage = "https://apps.example/passenger";
        AccountStart start = new AccountStart(server).launch();
        BaseRouteFactory component = start.component;
        SignedInApp.await(() -> component.startFlow.current instanceof InitializeAppStep
                && ((InitializeAppStep<?, ?, ?, ?>) component.startFlow.current).activeFlow != null);
        InitializeAppStep<?, ?, ?, ?> step = (InitializeAppStep<?, ?, ?, ?>) component.startFlow.current;
        assertNotNull(step.activeFlow);

        PassengerSignInStatusActivity page = (PassengerSignInStatusActivity) start.open(PassengerSignInStatusActivity.class);
        assertNotNull(page);
        assertEquals(start.app.getString(R.string.sign_in_status_update_available), page.message.getText().toString());
        // No store and no browser on the device: update shows the store's failure toast, the page stays.
        shadowOf(start.app).checkActivities(true);
        page.update.performClick();
        assertEquals(start.app.getString(R.string.General_Toast_GooglePlayFailed), ShadowToast.getTextOfLatestToast());
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store.stub";
        store.activityInfo.name = "store.stub.Details";
        shadowOf(start.app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/passenger")), store);
        page.update.performClick();
        assertEquals("https://apps.example/passenger", shadowOf(page).getNextStartedActivity().getDataString());
        page.doNotShow.setChecked(true);
        page.later.performClick();
        SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
        assertTrue(component.startFlow.current instanceof SignInStep);
        assertEquals("true", step.settings.get(InitFlow.UPDATE_DO_NOT_SHOW_KEY));
    }

    @Test
    public void disabledAppStops() throws Exception {
        server.backend.accounts.setAppStatus(AppEventsLogger.DISABLED);
        AccountStart start = new AccountStart(server).launch();
        BaseRouteFactory component = start.component;
        SignedInApp.await(() -> component.startFlow.current instanceof InitializeAppStep
                && ((InitializeAppStep<?, ?, ?, ?>) component.startFlow.current).pendingStep != null);
        InitializeAppStep<?, ?, ?, ?> step = (InitializeAppStep<?, ?, ?, ?>) component.startFlow.current;
        AppDisabledStep disabled = step.pendingStep;
        assertNotNull(disabled);
        assertNotNull(start.open(PassengerGetInTouchActivity.class));
        SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
        assertFalse(component.startFlow.current instanceof SignInStep);
    }

    /** Signed in, the server's answer on a new connection disables the app: the get-in-touch page opens. */
    @Test
    public void disabledWhileSignedInOpensGetInTouch() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.accounts.setAppStatus(AppEventsLogger.DISABLED);
            app.server.dropConnections();
            assertNotNull(app.awaitOpen(PassengerGetInTouchActivity.class));
        } finally {
            app.stop();
        }
    }

    /** Signed in, the server's answer on a new connection requires an update: the status page says so, and the app is signed in no more. */
    @Test
    public void outdatedWhileSignedInShowsTheStatusPage() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.accounts.setAppStatus(AppEventsLogger.OUTDATED);
            app.server.dropConnections();
            PassengerSignInStatusActivity page = (PassengerSignInStatusActivity) app.awaitOpen(PassengerSignInStatusActivity.class);
            assertEquals(app.app.getString(R.string.sign_in_status_app_outdated), page.message.getText().toString());
            assertFalse(app.component.appManager.isReady());
        } finally {
            app.stop();
        }
    }
}
