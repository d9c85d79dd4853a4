package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import app.profile2.UserInfoPresenter;

import main.MainScreen;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import stubs.backend.Backend;

/** The account's e-mail changed on its page: a code is sent to the address, its step asks for it and the code typed confirms it. */
@RunWith(RobolectricTestRunner.class)
public class EmailChangeTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest();

    @Test
    public void changedEmailIsConfirmedByTheCodeSentToIt() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = openPage();
        save(page, "anna@example.com");
        // While the e-mail changes, the phone is locked, its country code with it.
        SignedInApp.await(() -> !page.findViewById(R.id.user_info_phone_code).isEnabled());
        assertFalse("the phone's code is locked", page.findViewById(R.id.user_info_phone_code).isEnabled());
        assertFalse(page.phone.isEnabled());
        SignedInApp.await(() -> app.server.backend.accounts.lastEmailCode("anna@example.com") != null);
        assertNotNull("a code is sent to the address", app.server.backend.accounts.lastEmailCode("anna@example.com"));
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) page.task;
        SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
        assertEquals("the code step opens", PassengerIdentityCodeActivity.class.getName(),
                shadowOf(app.app).peekNextStartedActivity().getComponent().getClassName());
        assertEquals("anna@example.com", presenter.childManager.contact.contactValue);
        // The code the mail brought, typed on the code page: the address becomes the account's.
        String code = app.server.backend.accounts.lastEmailCode("anna@example.com");
        PassengerIdentityCodeActivity codePage = (PassengerIdentityCodeActivity) app.open(PassengerIdentityCodeActivity.class);
        codePage.code.setText(code);
        SignedInApp.await(() -> "anna@example.com".equals(app.server.backend.accounts.email));
        assertEquals("the e-mail is changed", "anna@example.com", app.server.backend.accounts.email);
        MainScreen tree = (MainScreen) (Object) presenter.getHost();
        SignedInApp.await(() -> "anna@example.com".equals(tree.accountData.email));
        assertEquals("the pushed profile has it", "anna@example.com", tree.accountData.email);
    }

    /** An address the server refuses is told on the page (its invalid address text), which still takes the next save. */
    @Test
    public void refusedEmailIsToldOnThePage() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = openPage();
        save(page, "anna@example");
        SignedInApp.await(() -> page.alert != null);
        assertNotNull("the refusal is shown", page.alert);
        assertEquals("the address's refusal, not a phone's", localization.LocalizationManager.current.getResources().invalidEmailMessage(),
                String.valueOf(((TextView) page.alert.findViewById(android.R.id.message)).getText()));
        page.alert.dismiss();
        save(page, "anna@example.com");
        SignedInApp.await(() -> app.server.backend.accounts.lastEmailCode("anna@example.com") != null);
        assertNotNull(app.server.backend.accounts.lastEmailCode("anna@example.com"));
    }

    /** A wrong code is refused (the page behind the code page tells it); once a new code may be asked for, "no code" sends one. */
    @Test
    public void wrongCodeIsRefusedAndANewCodeIsSent() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = openPage();
        save(page, "anna@example.com");
        SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
        String code = app.server.backend.accounts.lastEmailCode("anna@example.com");
        PassengerIdentityCodeActivity codePage = (PassengerIdentityCodeActivity) app.open(PassengerIdentityCodeActivity.class);
        codePage.code.setText(code.equals("0000") ? "1111" : "0000");
        SignedInApp.await(() -> page.alert != null);
        assertNotNull("the refusal is shown", page.alert);
        assertEquals("Wrong verification code!", String.valueOf(((TextView) page.alert.findViewById(android.R.id.message)).getText()));
        assertNull("the address stays unconfirmed", app.server.backend.accounts.email);
        assertFalse(codePage.noCodeButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Backend.RETRY_AFTER + 1000));
        assertTrue("a new code may be asked for", codePage.noCodeButton.isEnabled());
        codePage.noCodeButton.performClick();
        SignedInApp.await(() -> app.server.backend.accounts.lastEmailCode("anna@example.com") != code);
        assertNotSame("a new code is sent", code, app.server.backend.accounts.lastEmailCode("anna@example.com"));
    }

    /** Back while the typed code is checked is ignored (the step's EXIT is, while its progress shows): the late answer confirms it on the code page. */
    @Test
    public void backIsIgnoredWhileTheCodeIsChecked() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = openPage();
        save(page, "anna@example.com");
        SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
        PassengerIdentityCodeActivity codePage = (PassengerIdentityCodeActivity) app.open(PassengerIdentityCodeActivity.class);
        app.server.backend.holdOn = api.message.CheckAccountIdentityRequest.class;
        codePage.code.setText(app.server.backend.accounts.lastEmailCode("anna@example.com"));
        SignedInApp.await(() -> !codePage.code.isEnabled());
        codePage.onBackPressed();
        assertFalse("the code page stays while its code is checked", codePage.isFinishing());
        SignedInApp.await(() -> {
            app.server.release(); // the check's answer, once the server holds it
            return "anna@example.com".equals(app.server.backend.accounts.email);
        });
        assertEquals("anna@example.com", app.server.backend.accounts.email);
    }

    /** Saved again with another address while the first address's code is asked: the one code step confirms the address its code went to. */
    @Test
    public void emailSavedAgainWhileItsCodeIsAskedConfirmsTheFirst() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = openPage();
        PassengerIdentityCodeActivity codePage = codePageOfTwoSaves(app, page);
        codePage.code.setText(app.server.backend.accounts.lastEmailCode("anna@example.com"));
        SignedInApp.await(() -> "anna@example.com".equals(app.server.backend.accounts.email));
        assertEquals("the code from the mail confirms its address", "anna@example.com", app.server.backend.accounts.email);
    }

    /** That first code page backed out, the page saved again asks the code for the address it shows. */
    @Test
    public void backedOutCodeThenSavedAgainAsksTheShownAddress() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = openPage();
        PassengerIdentityCodeActivity codePage = codePageOfTwoSaves(app, page);
        codePage.onBackPressed();
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idle();
        page.saveButton.performClick(); // the page's address untouched
        SignedInApp.await(() -> app.server.backend.accounts.lastEmailCode("berg@example.com") != null);
        assertNotNull("the code goes to the address shown", app.server.backend.accounts.lastEmailCode("berg@example.com"));
    }

    /** Saves anna, and berg while anna's code is asked; returns the one code page that opens. */
    private static PassengerIdentityCodeActivity codePageOfTwoSaves(SignedInApp app, PassengerUserInfoActivity page) throws InterruptedException {
        app.server.backend.holdOn = api.message.AuthenticationRequest.class;
        save(page, "anna@example.com");
        SignedInApp.await(app.server::holding);
        save(page, "berg@example.com"); // one code asked at a time: no second code
        app.server.backend.holdOn = null;
        app.server.release();
        SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
        return (PassengerIdentityCodeActivity) app.open(PassengerIdentityCodeActivity.class);
    }

    private static void save(PassengerUserInfoActivity page, String email) throws InterruptedException {
        page.name.setText("Anna Berg");
        page.email.setText(email);
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        page.saveButton.performClick();
    }

    private PassengerUserInfoActivity openPage() {
        return signedIn.app.openUserInfo();
    }
}
