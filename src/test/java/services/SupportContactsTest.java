/*
 * Robolectric tests of the support page, reached from a disabled app through a local StubServer
 * and from a signed-in app's side menu. Robolectric records the intents the app starts without
 * opening them, so each test reads the next started intent from a shadow and builds the target
 * activity from it by hand. RecyclerViews are measured and laid out at a fixed size before their
 * children are read or clicked, since rows exist only after layout. The server or the app is
 * stopped in finally in each test.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.AppEventsLogger;

import app.phone.LauncherActivity;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.ServerConfig;
import start.SignedInApp;
import stubs.backend.Backend;
import stubs.backend.StubServer;

/**
 * A disabled app leads the passenger to the support page: it lists the brand's contacts the server
 * gave at the start; a tap on the phone dials it, on the e-mail writes to it, a tap on the web site opens it in the in-app
 * browser. From the side menu the page and its site open again after each back; the menu's row goes
 * with the contacts the next session start clears.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportContactsTest {
    @Test
    public void supportPageListsTheBrandContactsDialsAndOpensTheSite() throws Exception {
        // start() returns the port the server listens on, and that port becomes the app's only
        // server URL.
        StubServer server = new StubServer(0);
        try {
            // The disabled status is what sends the launcher on to the support page.
            server.backend.accounts.setAppStatus(AppEventsLogger.DISABLED);
            server.backend.brandWebsite = "help.stub.invalid";
            ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
            Application app = RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(LauncherActivity.class).setup();
            Intent[] page = new Intent[1];
            // Started intents are taken off the queue one at a time while polling, and any that is
            // not the support page is skipped.
            SignedInApp.await(() -> {
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && PassengerGetInTouchActivity.class.getName().equals(next.getComponent().getClassName())) {
                    page[0] = next;
                }
                return page[0] != null;
            });
            // Built from the captured intent, so the screen gets whatever extras the launcher put
            // on it.
            PassengerGetInTouchActivity screen = Robolectric.buildActivity(PassengerGetInTouchActivity.class, page[0]).setup().get();
            RecyclerView rows = screen.findViewById(R.id.get_in_touch_contacts);
            rows.measure(0, 0);
            // Without measure and layout the RecyclerView holds no children, and getChildCount
            // would be 0.
            rows.layout(0, 0, 1000, 2000);
            assertEquals(2, rows.getChildCount());
            View phone = rows.getChildAt(0);
            assertEquals(Backend.SUPPORT_PHONE, ((TextView) phone.findViewById(R.id.get_in_touch_contact_value)).getText().toString());
            assertEquals(Backend.SUPPORT_EMAIL, ((TextView) rows.getChildAt(1).findViewById(R.id.get_in_touch_contact_value)).getText().toString());

            phone.performClick();
            Intent dial = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The number is dialled with its spaces removed.
            assertEquals("tel:" + Backend.SUPPORT_PHONE.replace(" ", ""), dial.getDataString());
            rows.getChildAt(1).performClick();
            Intent mail = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:" + Backend.SUPPORT_EMAIL, mail.getDataString());

            RecyclerView links = screen.findViewById(R.id.get_in_touch_links);
            links.measure(0, 0);
            links.layout(0, 0, 1000, 2000);
            // The links list holds one row, the brand's web site.
            assertEquals(1, links.getChildCount());
            links.getChildAt(0).performClick();
            Intent web = shadowOf(screen).getNextStartedActivity();
            // The site opens in the app's own browser activity rather than an external app.
            assertEquals(PassengerWebBrowserActivity.class.getName(), web.getComponent().getClassName());
            PassengerWebBrowserActivity browser = Robolectric.buildActivity(PassengerWebBrowserActivity.class, web).setup().get();
            assertEquals("https://help.stub.invalid", shadowOf(browser.webView).getLastLoadedUrl());
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running.
            server.stop();
        }
    }

    /** The side menu's Get in touch opened (tapped twice: one page), backed out of, opened again; its web site opened twice. */
    @Test
    public void getInTouchFromTheMenuOpensAgainWithItsSite() throws Exception {
        Backend backend = new Backend();
        backend.brandWebsite = "help.stub.invalid";
        SignedInApp app = new SignedInApp(backend);
        try {
            app.openSideMenu();
            RecyclerView menu = app.main.findViewById(R.id.side_menu_items);
            // Row index 3 is Get in touch, so the wait lasts until the menu has at least four
            // rows.
            SignedInApp.await(() -> menu.getChildCount() > 3);
            // Two passes show that the page opens again after being backed out of and destroyed.
            for (int pass = 0; pass < 2; pass++) {
                menu.getChildAt(3).performClick(); // Get in touch
                ActivityController<?>[] page = new ActivityController<?>[1];
                // Polls until the support page has been started, keeping its controller for later
                // lifecycle steps.
                SignedInApp.await(() -> (page[0] = app.start(PassengerGetInTouchActivity.class)) != null);
                menu.getChildAt(3).performClick(); // tapped again while it opens: no second page
                ShadowLooper.idleMainLooper();
                // After the main looper runs the second tap's work, no further support page has
                // been started.
                assertNull(app.start(PassengerGetInTouchActivity.class));
                PassengerGetInTouchActivity screen = (PassengerGetInTouchActivity) page[0].get();
                RecyclerView links = screen.findViewById(R.id.get_in_touch_links);
                links.measure(0, 0);
                links.layout(0, 0, 1000, 2000);
                // The site is opened twice from the same page, each time in a new browser
                // activity.
                for (int visit = 0; visit < 2; visit++) {
                    links.getChildAt(0).performClick();
                    ActivityController<PassengerWebBrowserActivity> browser = Robolectric.buildActivity(
                            PassengerWebBrowserActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
                    assertEquals("https://help.stub.invalid", shadowOf(browser.get().webView).getLastLoadedUrl());
                    browser.get().onBackPressed();
                    // The browser is taken through its whole lifecycle, so the next visit starts
                    // from a new one.
                    browser.pause().stop().destroy();
                    assertFalse("the page closed with its site", screen.isFinishing());
                }
                screen.onBackPressed();
                // The page is destroyed before the next pass taps the menu row again.
                page[0].pause().stop().destroy();
            }
        } finally {
            app.stop();
        }
    }

    /** The brand's contacts cleared at the session's next start while the side menu is open: its Get in touch row goes. */
    @Test
    public void contactsClearedAtTheNextStartDropTheMenuRow() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.openSideMenu();
            RecyclerView menu = app.main.findViewById(R.id.side_menu_items);
            SignedInApp.await(() -> menu.getChildCount() == 4); // its last row: Get in touch
            app.server.backend.brandPhone = null;
            app.server.backend.brandEmail = null;
            // Dropping the connections makes the app reconnect and start a new session, which
            // receives the cleared contacts.
            app.server.dropConnections();
            // The wait covers both the cleared phone and the app manager being ready, so the
            // session start has finished before the menu is checked.
            SignedInApp.await(() -> app.component.communicator.brandContact.phone == null && app.component.appManager.isReady());
            // The Get in touch row goes once the contacts are gone, leaving three rows.
            SignedInApp.await(() -> menu.getChildCount() == 3);
            assertEquals(3, menu.getChildCount());
        } finally {
            app.stop();
        }
    }
}
