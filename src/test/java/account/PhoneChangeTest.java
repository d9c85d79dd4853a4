package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import app.profile2.UserInfoPresenter;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;

import stubs.backend.Backend;

/** A new phone typed on the account's page: the code sent to it by SMS confirms it; another account's number is merged into this one once the user agrees. */
@RunWith(RobolectricTestRunner.class)
public class PhoneChangeTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest();

    @Test
    public void anotherAccountsPhoneIsMergedOnceAgreed() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerIdentityCodeActivity codePage = typeCodeForNewPhone(true);
        SignedInApp.await(() -> codePage.mergeQuestion != null);
        assertNotNull("the merge is offered", codePage.mergeQuestion);
        codePage.mergeQuestion.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(() -> phone.equals(app.server.backend.accounts.phone));
        assertEquals("the number is the account's", phone, app.server.backend.accounts.phone);
        assertTrue("the other account is merged", app.server.backend.accounts.merged);
        SignedInApp.await(app.server.backend.pushes::isEmpty);
        PassengerUserInfoActivity page = reopenAccountPage();
        SignedInApp.await(() -> "15187654321".equals(page.phone.getText().toString()));
        assertEquals("the account's page shows the merged number", "15187654321", page.phone.getText().toString());
    }

    /** A number no account holds is the account's as soon as its code is typed: no merge is offered. */
    @Test
    public void freeNumberIsChangedByItsCode() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerIdentityCodeActivity codePage = typeCodeForNewPhone(false);
        SignedInApp.await(() -> phone.equals(app.server.backend.accounts.phone));
        assertEquals(phone, app.server.backend.accounts.phone);
        assertFalse(app.server.backend.accounts.merged);
        assertNull(codePage.mergeQuestion);
        SignedInApp.await(codePage::isFinishing);
        assertTrue("the code page closes with the account's page", codePage.isFinishing());
        // The account's page opened again starts from the new number the server's profile has.
        SignedInApp.await(() -> phone.equals(app.server.backend.accounts.phone) && app.server.backend.pushes.isEmpty());
        PassengerUserInfoActivity page = reopenAccountPage();
        SignedInApp.await(() -> "15187654321".equals(page.phone.getText().toString()));
        assertEquals("15187654321", page.phone.getText().toString());
    }

    /** The code page counts down to the server's retry time; then "no code" sends a new code by SMS, counted down anew. */
    @Test
    public void newCodeOnceTheWaitIsOver() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerIdentityCodeActivity codePage = openCodePage(false);
        String first = app.server.backend.lastCode(phone);
        SignedInApp.await(() -> codePage.noCodeButton.getText().toString().matches("0[01]:\\d\\d"));
        assertFalse(codePage.noCodeButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Backend.RETRY_AFTER + 1000));
        assertTrue("a new code may be asked for", codePage.noCodeButton.isEnabled());
        assertFalse(codePage.noCodeButton.getText().toString().matches("\\d\\d:\\d\\d"));
        codePage.noCodeButton.performClick();
        SignedInApp.await(() -> !first.equals(app.server.backend.lastCode(phone)) && codePage.noCodeButton.getText().toString().matches("0[01]:\\d\\d"));
        assertFalse("counted down anew", codePage.noCodeButton.isEnabled());
        codePage.code.setText(app.server.backend.lastCode(phone));
        SignedInApp.await(() -> phone.equals(app.server.backend.accounts.phone));
        assertEquals("the new code changes the number", phone, app.server.backend.accounts.phone);
    }

    /**
     * The code page made again by a rotation: the digit typed stays; the merge agreed, the page made again while its
     * answer is awaited doesn't ask it again (the answered question is hidden), and the merge goes through.
     */
    @Test
    public void rotatedCodePageKeepsTheCodeAndAsksTheMergeOnce() throws Exception {
        SignedInApp app = signedIn.app;
        app.server.backend.holdOn = api.message.MergeAccountIdentityRequest.class;
        ActivityController<PassengerIdentityCodeActivity> screen = openCodeScreen(true);
        String code = app.server.backend.lastCode(phone);
        screen.get().code.setText(code.substring(0, 1));
        PassengerIdentityCodeActivity rotated = screen.recreate().get();
        assertEquals("the digit typed stays", code.substring(0, 1), rotated.code.getText().toString());
        rotated.code.setText(code);
        SignedInApp.await(() -> rotated.mergeQuestion != null);
        rotated.mergeQuestion.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(app.server::holding);
        PassengerIdentityCodeActivity again = screen.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the merge is not asked again", again.mergeQuestion);
        app.server.release();
        SignedInApp.await(() -> app.server.backend.accounts.merged);
        assertTrue(app.server.backend.accounts.merged);
    }

    /** A code request for the new number that the server fails is told on the account's page: its verification failed. */
    @Test
    public void failedCodeRequestIsTold() throws Exception {
        SignedInApp app = signedIn.app;
        app.server.backend.refuseOn = api.message.AuthenticationRequest.class;
        PassengerUserInfoActivity page = app.openUserInfo();
        page.name.setText("Anna Berg");
        page.phone.setText("15187654321");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        page.saveButton.performClick();
        SignedInApp.await(() -> page.alert != null);
        assertNotNull("the failure is told", page.alert);
        assertEquals("Verification request failed. Please try again.",
                String.valueOf(((android.widget.TextView) page.alert.findViewById(android.R.id.message)).getText()));
    }

    /** The server failing the change of the number (the code checked) is told on the code page, which takes the code typed again. */
    @Test
    public void failedChangeIsToldAndTheCodeTypedAgainChangesIt() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerIdentityCodeActivity codePage = openCodePage(false);
        app.server.backend.refuseOn = api.message.ChangeAccountIdentityRequest.class;
        codePage.code.setText(app.server.backend.lastCode(phone));
        SignedInApp.await(() -> codePage.code.getError() != null);
        assertNotNull("the failure is told", codePage.code.getError());
        app.server.backend.refuseOn = null;
        codePage.code.setText(app.server.backend.lastCode(phone));
        SignedInApp.await(() -> phone.equals(app.server.backend.accounts.phone));
        assertEquals(phone, app.server.backend.accounts.phone);
    }

    private String phone;

    /** The account's page opened again: the name saved with the number is the menu's, so through the profile's personal info. */
    private PassengerUserInfoActivity reopenAccountPage() throws Exception {
        signedIn.app.openProfileSections().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (PassengerUserInfoActivity) signedIn.app.open(PassengerUserInfoActivity.class);
    }

    /** A new number typed and saved on the account's page (held by another account or not), and the code it got typed on the code page. */
    private PassengerIdentityCodeActivity typeCodeForNewPhone(boolean heldByAnother) throws InterruptedException {
        PassengerIdentityCodeActivity codePage = openCodePage(heldByAnother);
        codePage.code.setText(signedIn.app.server.backend.lastCode(phone));
        return codePage;
    }

    /** A new number typed and saved on the account's page: the code page it opens. */
    private PassengerIdentityCodeActivity openCodePage(boolean heldByAnother) throws InterruptedException {
        return openCodeScreen(heldByAnother).get();
    }

    /** The same, with its lifecycle at hand. */
    private ActivityController<PassengerIdentityCodeActivity> openCodeScreen(boolean heldByAnother) throws InterruptedException {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = app.openUserInfo();
        page.name.setText("Anna Berg");
        page.phone.setText("15187654321");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        phone = ((UserInfoPresenter<?, ?>) page.task).verifyTarget.contactValue;
        if (heldByAnother) {
            app.server.backend.accounts.otherAccountPhones.add(phone);
        }
        page.saveButton.performClick();
        SignedInApp.await(() -> app.server.backend.lastCode(phone) != null && shadowOf(app.app).peekNextStartedActivity() != null);
        ActivityController<PassengerIdentityCodeActivity> codePage = app.start(PassengerIdentityCodeActivity.class);
        assertNotNull("the code page opens", codePage);
        return codePage;
    }
}
