/*
 * Sets a cancellation restriction on the stub backend's account, pushes it as the signed-in
 * profile, and taps the order button; it then clears the restriction, pushes again and taps once
 * more. The home presenter's profileRestriction field is polled after each push so the tap runs
 * only once the app holds the new profile state.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import api.message.ProfileRestriction;
import api.message.ProfileRestrictionReason;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.SignedInApp;

import stubs.backend.Accounts;

/** The profile the server pushes restricted (too many cancellations): the order button shows why and opens no order flow; the restriction lifted, it opens it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRestrictionTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest();

    @Test
    public void restrictedAccountOrdersOnceLifted() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        Accounts accounts = app.server.backend.accounts;
        accounts.restriction = new ProfileRestriction();
        accounts.restriction.reason = ProfileRestrictionReason.TOO_MANY_CANCELLATIONS;
        // The restriction ends one hour (3,600,000 ms) from now, so it is still in force
        // throughout the test.
        accounts.restriction.till = System.currentTimeMillis() + 3_600_000L;
        app.server.push(accounts.profile(accounts.signedInPhone));
        // Tapping before the push lands would test the unrestricted path.
        SignedInApp.await(() -> home.profileRestriction != null);
        app.main.findViewById(R.id.main_instant_order).performClick();
        // The dialog comes up after the click, so the test waits for its text.
        SignedInApp.await(() -> "Too many cancellations".equals(shownMessage()));
        assertEquals("Too many cancellations", shownMessage());
        assertNull(home.orderFlowSession);
        // A null from open means no waypoints page was started.
        assertNull(app.open(PassengerEditWaypointsActivity.class));

        accounts.restriction = null;
        app.server.push(accounts.profile(accounts.signedInPhone));
        // Waits until the cleared restriction has reached the presenter, so the next tap follows
        // the unrestricted path.
        SignedInApp.await(() -> home.profileRestriction == null);
        Thread.sleep(500); // a tap of its own (a second within 500 ms is dropped)
        app.main.findViewById(R.id.main_instant_order).performClick();
        assertNotNull(app.awaitOpen(PassengerEditWaypointsActivity.class));
    }

    /** The text of the dialog shown last (null: none). */
    private static String shownMessage() {
        // Null when no dialog has been shown, or when the latest one has no standard message view.
        TextView message = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
