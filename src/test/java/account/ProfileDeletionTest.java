package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.verification2.SignInStep;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import items.DocumentItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.SignedInApp;
import stubs.backend.Places;

/** The account's page deletes the account: the code its deletion page shows, typed back and confirmed, deletes it and signs out;
 * another account signed in next sees its own documents alone. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDeletionTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest();

    @Test
    public void codeTypedBackDeletesTheAccount() throws Exception {
        SignedInApp app = signedIn.app;
        app.server.push(app.server.backend.accounts.addDocument("Driving licence", null));
        confirmDeletion();
        SignedInApp.await(() -> app.component.startFlow.current instanceof SignInStep);
        assertTrue("the account is deleted", app.server.backend.accounts.deleted);
        assertTrue("the app signs out", app.component.startFlow.current instanceof SignInStep);
        // Another account signs in: its documents page lists its own documents alone.
        app.server.backend.accounts.fullName = "Ben Kurz";
        app.server.backend.accounts.documents.clear();
        app.sendPhone();
        ((PassengerAuthActivity) app.awaitOpen(PassengerAuthActivity.class)).send.performClick();
        app.typeCode();
        SignedInApp.await(() -> app.component.startFlow.finished);
        PassengerMainActivity home = (PassengerMainActivity) app.awaitOpen(PassengerMainActivity.class);
        app.server.push(app.server.backend.accounts.addDocument("Passport", null));
        home.findViewById(R.id.side_menu_profile_holder).performClick();
        RecyclerView list = app.awaitOpen(PassengerProfileActivity.class).findViewById(R.id.profile_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(1).performClick();
        PassengerDocumentsActivity documents = (PassengerDocumentsActivity) app.awaitOpen(PassengerDocumentsActivity.class);
        SignedInApp.await(() -> documents.adapter.rows.stream().anyMatch(row -> "Passport".equals(((DocumentItem) row.item).name)));
        assertEquals(1, documents.adapter.getItemCount());
    }

    /** While an order of the account runs, the server refuses: the page closes, the account stays signed in. */
    @Test
    public void runningOrderKeepsTheAccount() throws Exception {
        SignedInApp app = signedIn.app;
        app.server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1), "Max", "+4915199999999", "VW Golf", 300_000L);
        ProfileDeletionConfirmationActivity confirm = confirmDeletion();
        SignedInApp.await(() -> confirm.task.finished);
        assertTrue("the page closes", confirm.task.finished);
        assertFalse("the account stays", app.server.backend.accounts.deleted);
        assertFalse("still signed in", app.component.startFlow.current instanceof SignInStep);
        assertNotNull("the session keeps the account (no sign-out)", app.component.session.accountState.details);
    }

    /** A code changed after the right one and confirmed at once (before it is checked): the wrong code is told, the account stays. */
    @Test
    public void wrongCodeIsTold() throws Exception {
        SignedInApp app = signedIn.app;
        ProfileDeletionConfirmationActivity confirm = openDeletionPage();
        String shown = ((TextView) confirm.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        EditText code = confirm.findViewById(R.id.profile_deletion_code_input);
        code.setText(shown);
        SignedInApp.await(() -> confirm.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
        code.setText(shown + "1");
        confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
        SignedInApp.await(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) instanceof TextView
                && "Wrong verification code!".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        assertEquals("Wrong verification code!", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse("the account stays", app.server.backend.accounts.deleted);
    }

    /** The deletion page's toolbar shows the close cross its presenter sets; tapped, the page closes, the account stays. */
    @Test
    public void crossClosesThePage() throws Exception {
        SignedInApp app = signedIn.app;
        ProfileDeletionConfirmationActivity confirm = openDeletionPage();
        android.view.ViewParent bar = confirm.findViewById(R.id.toolbar_title).getParent();
        assertTrue("the title sits on a toolbar", bar instanceof androidx.appcompat.widget.Toolbar);
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) bar;
        assertEquals(R.drawable.ic_cross, shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        SignedInApp.await(() -> confirm.task.finished);
        assertTrue("the page closes", confirm.task.finished && confirm.isFinishing());
        assertFalse("the account stays", app.server.backend.accounts.deleted);
    }

    /** The account's page's delete row, then the code its deletion page shows typed back and confirmed. */
    /** The account's page's delete row tapped: the deletion page it opens. */
    private ProfileDeletionConfirmationActivity openDeletionPage() throws InterruptedException {
        signedIn.app.openUserInfo().findViewById(R.id.user_info_delete_account).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (ProfileDeletionConfirmationActivity) signedIn.app.open(ProfileDeletionConfirmationActivity.class);
    }

    private ProfileDeletionConfirmationActivity confirmDeletion() throws InterruptedException {
        ProfileDeletionConfirmationActivity confirm = openDeletionPage();
        String shown = ((TextView) confirm.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        ((EditText) confirm.findViewById(R.id.profile_deletion_code_input)).setText(shown);
        Thread.sleep(600); // the code reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
        return confirm;
    }
}
