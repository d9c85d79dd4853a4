package account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.phone.LauncherActivity;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;

import ff.BaseApp;

import handlers.Routing;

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
 * the ways of sending a code): the app from its start up to the sign-in's code page, then the
 * code the stand-in sent typed in.
 */
final class AccountStart {
    final StubServer server;
    final Application app = RuntimeEnvironment.getApplication();
    BaseRouteFactory component;
    ProfilePresenter<?, ?> presenter;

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

    /** Launches the app and asks for a code to the phone on the sign-in page. */
    AccountStart codeSent() throws Exception {
        launch();
        SignedInApp.await(() -> component.startFlow.current instanceof SignInStep);
        SignInStep<?, ?, ?, ?> step = (SignInStep<?, ?, ?, ?>) component.startFlow.current;
        step.updateState(Routing.Type.ROUTE_2, SignedInApp.PHONE);
        component.startFlow.start();
        SignedInApp.await(() -> step.presenter != null);
        presenter = step.presenter;
        // The sign-in page opens on the sign-in screen with the phone.
        PassengerAuthActivity page = (PassengerAuthActivity) open(PassengerAuthActivity.class);
        if (page == null || page.task != presenter || !SignedInApp.PHONE.equals(page.message.getText().toString())) {
            throw new AssertionError("the sign-in page is not shown");
        }
        presenter.requestCode();
        SignedInApp.await(() -> presenter.codePage != null);
        return this;
    }

    /** Types the code the stand-in sent; the sign-in goes on. */
    AccountStart signIn() throws Exception {
        presenter.enterCode(server.backend.lastCode(SignedInApp.PHONE));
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
        Activity activity = Robolectric.buildActivity(type, found[0]).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
