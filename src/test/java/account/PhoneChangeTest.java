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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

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
    }

    private String phone;

    /** A new number typed and saved on the account's page (held by another account or not), and the code it got typed on the code page. */
    private PassengerIdentityCodeActivity typeCodeForNewPhone(boolean heldByAnother) throws InterruptedException {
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
        PassengerIdentityCodeActivity codePage = (PassengerIdentityCodeActivity) app.open(PassengerIdentityCodeActivity.class);
        assertNotNull("the code page opens", codePage);
        codePage.code.setText(app.server.backend.lastCode(phone));
        return codePage;
    }
}
