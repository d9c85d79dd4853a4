/*
 * Starts the app through its launcher activity against a local stub server and drives the main
 * looper until the start flow reaches its sign-in step, then checks what the start kept and which
 * screen it opened. Each test points the server configuration at the stub's address before the
 * launcher runs. The @After method stops the app's communicator before the stub. The cases cover a
 * plain start, a server first unreachable and then refusing the app's version, a main screen
 * restored in a fresh process, and a launcher recreated while the session starts.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.navigation.ScreenManager;
import app.phone.LauncherActivity;
import app.phone.PhoneNavigator;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import api.message.AppEventsLogger;
import api.message.HostContext;
import api.message.InitializeRequest;

import app.ids.IdStore;
import app.storage.ContextPreferences;

import ff.BaseApp;

import og.ThemeColors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import route.base.BaseRouteFactory;
import server.ServerConfig;
import storage.KeyValueStore;
import stubs.backend.StubServer;

/**
 * The app's start as the launcher runs it: the session with the backend stand-in is initialized,
 * the brand's colours it answers with become the app's theme colours, the device's time zone is
 * kept for the account and the installation id the server gives for the app, the start flow
 * moves on to signing in, and the sign-in screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StubServer server;

    /**
     * The communicator goes first: its reconnects would otherwise reach the server the next test
     * opens.
     */
    @After
    public void stop() {
        ((BaseRouteFactory) BaseApp.from(RuntimeEnvironment.getApplication()).component).communicator.stop();
        server.stop();
    }

    @Test
    public void launcherInitializesTheSessionAndOpensSignIn() throws Exception {
        // The stub is made with port 0; start() returns the port it listens on, which becomes the
        // app's only server URL.
        server = new StubServer(0);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        // The colours the stub answers the initialize with; the theme built at the end must hold
        // them at index 1 (primary) and 2 (secondary) of its palette and tints.
        HostContext brand = new HostContext();
        brand.primaryColor = Color.RED;
        brand.secondaryColor = Color.BLUE;
        brand.primaryTint = Color.WHITE;
        brand.secondaryTint = Color.BLACK;
        server.backend.brandTheme = brand;
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Setup alone must leave the launcher finishing; the start goes on in the start flow
        // without it.
        assertTrue(launcher.isFinishing());
        // The same polling as SignedInApp.await: at most 600 rounds of 50 ms (about 30 s), each
        // running the main looper so that callbacks posted from the network side get to run.
        for (int i = 0; i < 600 && !(component.startFlow.current instanceof SignInStep); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(component.startFlow.current instanceof SignInStep);
        // The device's default zone ID must be in the app's preferences under this key, read back
        // through a new store on the same preferences.
        assertEquals(TimeZone.getDefault().getID(), new KeyValueStore(new ContextPreferences(app)).get("USER_TIME_ZONE_KEY"));
        // The installation id the stub handed out, as a string, must be what the communicator's
        // settings hold under IdStore.KEY.
        assertEquals(server.backend.installationId.toString(), component.communicator.settings.get(IdStore.KEY));
        // Takes the first intent the launcher started, which must name the sign-in page.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PassengerAuthActivity.class.getName(), intent.getComponent().getClassName());
        // Built from that intent, so the page gets the extras the app put on it.
        PassengerAuthActivity screen = Robolectric.buildActivity(PassengerAuthActivity.class, intent).setup().get();
        assertFalse(screen.isFinishing());
        ThemeColors colors = ThemeColors.instance.build(screen);
        assertEquals(Color.RED, colors.palette.getColor(1));
        assertEquals(Color.BLUE, colors.palette.getColor(2));
        assertEquals(Color.WHITE, colors.tints.getColor(1));
        assertEquals(Color.BLACK, colors.tints.getColor(2));
        // The progress view is GONE only once the page has seen the connection up.
        assertEquals("the app connected, the phone page spins no more", View.GONE, screen.progress.getVisibility());
        // Prints the page's hint and button label for whoever reads the test output.
        System.out.println("First screen: " + screen.getClass().getSimpleName() + " - " + screen.phone.getHint() + ", " + screen.send.getText());
    }

    /** No network at the start: the status page says so; the server then refuses the app's version, and its retry starts the session again, on to sign-in (the page closes). */
    @Test
    public void statusPageShowsNoNetworkThenServerErrorAndItsRetryGoesOnToSignIn() throws Exception {
        // A stub is started only to get a port it can bind, then stopped; a new, not yet started
        // stub takes the same port, so the first connect finds nothing listening, as with no
        // network.
        StubServer gone = new StubServer(0);
        int port = gone.start();
        gone.stop();
        server = new StubServer(port);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // A one-element array, so that the lambda can hand out the page it builds.
        PassengerSignInStatusActivity[] page = new PassengerSignInStatusActivity[1];
        SignedInApp.await(() -> {
            // Each round drains every intent started so far and builds the status page when its
            // intent appears; the wait ends once the page shows the no-connection text.
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (PassengerSignInStatusActivity.class.getName().equals(intent.getComponent().getClassName())) {
                    page[0] = Robolectric.buildActivity(PassengerSignInStatusActivity.class, intent).setup().get();
                }
            }
            return page[0] != null && app.getString(R.string.sign_in_status_no_connection).equals(page[0].message.getText().toString());
        });
        assertEquals(app.getString(R.string.sign_in_status_no_connection), page[0].message.getText().toString());
        assertEquals(View.VISIBLE, page[0].retry.getVisibility());

        // With this status the stub refuses the app's version; the stub then starts on the same
        // port, the app's reconnect reaches it, and the page should switch to the server-error
        // text.
        server.backend.accounts.setAppStatus(AppEventsLogger.UNKNOWN);
        server.start();
        SignedInApp.await(() -> app.getString(R.string.sign_in_status_server_error).equals(page[0].message.getText().toString()));
        assertEquals(app.getString(R.string.sign_in_status_server_error), page[0].message.getText().toString());
        // Switched to LATEST before the tap, so that the retry's initialize is accepted and the
        // flow can move on.
        server.backend.accounts.setAppStatus(AppEventsLogger.LATEST);
        page[0].retry.performClick();
        SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
        assertTrue(component.startFlow.current instanceof SignInStep);
        // Finishing or already destroyed both count as closed.
        SignedInApp.await(() -> page[0].isFinishing() || page[0].isDestroyed());
        assertTrue("the status page closes as the start step ends", page[0].isFinishing() || page[0].isDestroyed());
    }

    /** A screen the system makes again after the app's process ended (back from the recent apps) starts the app: the sign-in page opens. */
    @Test
    public void screenRestoredInANewProcessStartsTheApp() throws Exception {
        // Same setup as the first test, but without a brand theme.
        server = new StubServer(0);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;
        ScreenManager.screens.clear(); // a new process holds no screen of an earlier test's app
        // The intent carries a view id under PhoneNavigator.EXTRA_VIEW_ID and the activity is
        // created with a non-null saved-state Bundle, as the system does when it restores a
        // screen.
        Intent restored = new Intent(app, com.lanviren.taxi.passenger.view.PassengerMainActivity.class).putExtra(PhoneNavigator.EXTRA_VIEW_ID, 7);
        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerMainActivity.class, restored).create(new android.os.Bundle());
        // OR-assigned, so that a sign-in intent seen in an earlier round stays counted after the
        // queue has been drained.
        boolean[] signIn = new boolean[1];
        SignedInApp.await(() -> {
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                signIn[0] |= PassengerAuthActivity.class.getName().equals(intent.getComponent().getClassName());
            }
            return signIn[0] && component.startFlow.current instanceof SignInStep;
        });
        assertTrue("the sign-in page opens", signIn[0]);
    }

    /**
     * The launcher made again by a rotation while the session initializes, and again once the sign-in page opened: the start
     * flow goes on once, one initialize sent, one sign-in page opened (`BaseRouteFactory.launch` leaves a running start flow as it is).
     */
    @Test
    public void launcherRotatedWhileStartingStartsOnce() throws Exception {
        server = new StubServer(0);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        Application app = RuntimeEnvironment.getApplication();
        BaseRouteFactory component = (BaseRouteFactory) BaseApp.from(app).component;
        // Recreated right after setup, while the session is still initializing.
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        launcher.recreate();
        List<Intent> signIns = new ArrayList<>();
        // getNextStartedActivity consumes intents, so this runs in every polling round and keeps
        // each sign-in page intent it sees.
        Runnable started = () -> {
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (PassengerAuthActivity.class.getName().equals(intent.getComponent().getClassName())) {
                    signIns.add(intent);
                }
            }
        };
        SignedInApp.await(() -> {
            started.run();
            return component.startFlow.current instanceof SignInStep && !signIns.isEmpty();
        });
        PassengerAuthActivity phonePage = Robolectric.buildActivity(PassengerAuthActivity.class, signIns.get(0)).setup().get();
        // A second recreate, now with the sign-in page already open.
        launcher.recreate();
        phonePage.phone.setText(SignedInApp.PHONE);
        phonePage.send.performClick(); // the flow goes on: the sign-in's send page opens
        // The send page shows up as a second sign-in page intent.
        SignedInApp.await(() -> {
            started.run();
            return signIns.size() > 1;
        });
        assertEquals("one sign-in page, then the send page", 2, signIns.size());
        // Counted on a copy of the received messages, since the server may still add to the list.
        assertEquals("one initialize", 1, java.util.List.copyOf(server.received).stream().filter(sent -> sent instanceof InitializeRequest).count());
    }
}
