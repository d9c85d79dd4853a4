package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.Color;

import api.message.HostContext;
import api.message.InitializeRequest;
import api.message.StringEntry;

import app.phone.LauncherActivity;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import og.ThemeColors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import stubs.backend.Backend;

/**
 * The app started a second time on the same device (SignedInApp.restart): nothing keeps the account, so
 * the passenger signs in again; the location notice accepted at the first start is not asked again, and
 * the root answer stored then goes with the new session's initialize though the device now looks rooted,
 * and the brand's theme kept then colours the app though the new session sends none; the installation id the
 * first session was given goes with the second's initialize. The launcher tapped again while the app
 * runs (a launcher that starts it anew rather than bringing the app's task back) starts no second main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRestartTest {
    @Test
    public void secondStartReadsWhatTheFirstKept() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Backend backend = new Backend();
        HostContext brand = new HostContext();
        brand.primaryColor = Color.RED;
        brand.secondaryColor = Color.BLUE;
        brand.primaryTint = Color.WHITE;
        brand.secondaryTint = Color.BLACK;
        backend.brandTheme = brand;
        SignedInApp first = new SignedInApp(backend);
        SignedInApp.await(() -> first.main.locationNotice != null);
        first.main.locationNotice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String given = backend.installationId.toString();
        ShadowBuild.setTags("test-keys");
        backend.brandTheme = null; // the second session sends no theme
        SignedInApp second = first.restart(true); // signed in again from the phone page
        try {
            assertEquals("the brand's colour kept", Color.RED, ThemeColors.instance.fillColors.get(1));
            assertNull("the accepted notice not asked again", second.main.locationNotice);
            String rooted = null;
            for (StringEntry info : (Iterable<StringEntry>) second.server.backend.deviceInfos) {
                rooted = "ROOTED".equals(info.key) ? info.value : rooted;
            }
            assertEquals("the stored answer", "false", rooted);
            for (Object sent : second.server.received.toArray()) {
                if (sent instanceof InitializeRequest) {
                    assertEquals("the kept installation id sent", given, String.valueOf(((InitializeRequest) sent).installationId));
                }
            }
        } finally {
            second.stop();
        }
    }

    /** Backed out of the main screen, the launcher tapped while the app still runs: the home opens again, signed in (a lost connection logs in again). */
    @Test
    public void launcherAfterBackOpensHomeSignedIn() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.main.getOnBackPressedDispatcher().onBackPressed();
            java.util.List<org.robolectric.android.controller.ActivityController<?>> screens = org.robolectric.util.ReflectionHelpers.getField(app, "screens");
            screens.get(screens.size() - 1).pause().stop().destroy();
            Robolectric.buildActivity(LauncherActivity.class).setup();
            assertNotNull("the home again", app.awaitOpen(PassengerMainActivity.class));
            app.server.dropConnections();
            SignedInApp.await(() -> java.util.List.copyOf(app.server.received).stream().filter(sent -> sent instanceof api.message.LoginRequest).count() > 1);
            assertEquals("logged in again on the new connection", 2, java.util.List.copyOf(app.server.received).stream().filter(sent -> sent instanceof api.message.LoginRequest).count());
        } finally {
            app.stop();
        }
    }

    /** The launcher tapped again while the app runs, a page open over the main screen: no second start and main screen over it. */
    @Test
    public void launcherAgainOpensNoSecondMain() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.openUserInfo();
            Robolectric.buildActivity(LauncherActivity.class).setup();
            ShadowLooper.idleMainLooper();
            assertNull("no second main screen", app.open(PassengerMainActivity.class));
        } finally {
            app.stop();
        }
    }
}
