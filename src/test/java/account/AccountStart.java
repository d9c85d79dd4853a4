package account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.phone.LauncherActivity;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import ff.BaseApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import profile.ProfilePresenter;
import route.base.BaseRouteFactory;
import server.ServerConfig;
import start.SignedInApp;
import stubs.backend.StubServer;

/**
 * Test helper for the account's jobs that need the stand-in set up before the sign-in (companies,
 * the ways of sending a code): the app from its start through the phone page and the sign-in page
 * up to the code page, then the code the stand-in sent typed in.
 */
final class AccountStart {
    final StubServer server;
    final Application app = RuntimeEnvironment.getApplication();
    BaseRouteFactory component;
    ProfilePresenter<?, ?> presenter;
    PassengerIdentityCodeActivity codePage;
    /** The last screen open built, with its lifecycle at hand (a rotation ...). */
    org.robolectric.android.controller.ActivityController<? extends Activity> screen;

    AccountStart(StubServer server) {
        this.server = server;
    }

    /** Launches the app against the stand-in. */
    AccountStart launch() throws Exception {
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        component = (BaseRouteFactory) BaseApp.from(app).component;
        Robolectric.buildActivity(LauncherActivity.class).setup();
        return this;
    }

    /**
     * Launches the app, types the phone on the phone page and sends it; on the sign-in page that
     * opens, send asks for a code; the code page opens.
     */
    AccountStart codeSent() throws Exception {
        signInPage(SignedInApp.PHONE).send.performClick();
        codePage = (PassengerIdentityCodeActivity) open(PassengerIdentityCodeActivity.class);
        if (codePage == null || codePage.task != presenter.codePage) {
            throw new AssertionError("the code page is not shown");
        }
        return this;
    }

    /** Launches the app, types the phone on the phone page and sends it; the sign-in page opens (not yet sent). */
    PassengerAuthActivity signInPage(String phone) throws Exception {
        launch();
        SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
        PassengerAuthActivity phonePage = (PassengerAuthActivity) open(PassengerAuthActivity.class);
        phonePage.phone.setText(phone);
        phonePage.send.performClick();
        PassengerAuthActivity page = (PassengerAuthActivity) open(PassengerAuthActivity.class);
        if (page == null || !(page.task instanceof ProfilePresenter) || !phone.equals(page.message.getText().toString())) {
            throw new AssertionError("the sign-in page is not shown");
        }
        presenter = (ProfilePresenter<?, ?>) page.task;
        return page;
    }

    /** Types the code the stand-in sent on the code page; the sign-in goes on. */
    AccountStart signIn() throws Exception {
        codePage.code.setText(server.backend.lastCode(SignedInApp.PHONE));
        SignedInApp.await(() -> component.appManager.isReady());
        return this;
    }

    /** Builds the newest activity of the given class the app started, waiting for it a while (null when none). */
    Activity open(Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        SignedInApp.await(() -> {
            for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
                // Robolectric hands the started activities back newest first.
                if (found[0] == null && intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        if (found[0] == null) {
            return null;
        }
        this.screen = Robolectric.buildActivity(type, found[0]).setup();
        ShadowLooper.idleMainLooper();
        return this.screen.get();
    }
}
