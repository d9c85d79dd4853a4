package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.message.AuthenticationRequest;
import api.message.LoginRequest;
import api.message.VerificationStatus;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.verification2.SignInStep;

import route.base.BaseRouteFactory;
import start.SignedInApp;
import stubs.backend.StubServer;

/**
 * Signing in from the app's start: the phone typed on the phone page goes to the sign-in step,
 * whose sign-in page asks the backend stand-in for a code; on the code page that opens a wrong
 * code is refused, the right one gives the permit the login presents, and the start flow ends by
 * opening the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StubServer server;
    private AccountStart start;

    @After
    public void stop() {
        start.component.communicator.stop();
        server.stop();
    }

    @Test
    public void phoneAndCodeSignIn() throws Exception {
        server = new StubServer(0);
        start = new AccountStart(server).codeSent();
        BaseRouteFactory component = start.component;
        assertEquals(VerificationStatus.SENT, start.presenter.codeSent.result);
        String code = server.backend.lastCode(SignedInApp.PHONE);
        assertNotNull(code);

        // A wrong code is refused on the code page, which empties its field for a new one.
        PassengerIdentityCodeActivity page = start.codePage;
        page.code.setText(code.equals("0000") ? "1111" : "0000");
        SignedInApp.await(() -> page.code.getError() != null);
        assertNotNull(page.code.getError());
        assertEquals("", page.code.getText().toString());
        assertNull(component.session.authPermitId);
        assertFalse(component.appManager.isReady());

        start.signIn();
        assertTrue(component.appManager.isReady());
        assertTrue(page.isFinishing());
        boolean loggedIn = false;
        synchronized (server.received) {
            for (Object message : java.util.List.copyOf(server.received)) {
                loggedIn |= message instanceof LoginRequest && component.session.authPermitId.equals(((LoginRequest) message).authPermitId);
            }
        }
        assertTrue(loggedIn);
        // The start flow goes on to its end and opens the main screen.
        SignedInApp.await(() -> component.startFlow.finished);
        assertNotNull(start.open(PassengerMainActivity.class));
    }

    /** The code page takes digits only (its keyboard a number pad): a stray letter typed amid the code is refused, and the code typed signs in. */
    @Test
    public void codeBoxTakesDigitsOnly() throws Exception {
        server = new StubServer(0);
        start = new AccountStart(server).codeSent();
        PassengerIdentityCodeActivity page = start.codePage;
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, page.code.getInputType() & android.text.InputType.TYPE_MASK_CLASS);
        String code = server.backend.lastCode(SignedInApp.PHONE);
        for (String key : new String[] {code.substring(0, 1), "x", code.substring(1)}) {
            page.code.getText().insert(page.code.getSelectionEnd(), key);
        }
        SignedInApp.await(() -> start.component.appManager.isReady());
        assertEquals(code, page.code.getText().toString());
        assertTrue(start.component.appManager.isReady());
    }

    /** A phone the server refuses (no number) gets no code page: the sign-in page tells it. */
    @Test
    public void refusedPhoneIsToldOnTheSignInPage() throws Exception {
        server = new StubServer(0);
        start = new AccountStart(server);
        PassengerAuthActivity page = start.signInPage("abc");
        page.send.performClick();
        SignedInApp.await(() -> page.message.getError() != null);
        assertEquals(localization.LocalizationManager.current.getResources().invalidPhoneNumberMessage(), String.valueOf(page.message.getError()));
        assertNull("no code page", start.presenter.codePage);
    }

    /** A code request the server answers with an error opens no code page: the sign-in page tells the request failed. */
    @Test
    public void serverErrorOnTheCodeRequestIsTold() throws Exception {
        server = new StubServer(0);
        server.backend.refuseOn = AuthenticationRequest.class;
        start = new AccountStart(server);
        PassengerAuthActivity page = start.signInPage(SignedInApp.PHONE);
        page.send.performClick();
        SignedInApp.await(() -> page.message.getError() != null);
        assertEquals(localization.LocalizationManager.current.getResources().verificationRequestFailedMessage(), String.valueOf(page.message.getError()));
        assertNull("no code page", start.presenter.codePage);
    }

    /** A phone pasted with spaces, brackets and dashes is the same phone: its sign-in page's send, tapped twice, asks once for the code sent to it. */
    @Test
    public void pastedPhoneIsTheSamePhone() throws Exception {
        server = new StubServer(0);
        start = new AccountStart(server).launch();
        SignedInApp.await(() -> start.component.startFlow.current instanceof SignInStep);
        PassengerAuthActivity phonePage = (PassengerAuthActivity) start.open(PassengerAuthActivity.class);
        phonePage.phone.setText("+49 (151) 123-456-78");
        phonePage.send.performClick();
        PassengerAuthActivity page = (PassengerAuthActivity) start.open(PassengerAuthActivity.class);
        assertEquals(SignedInApp.PHONE, page.message.getText().toString());
        page.send.performClick();
        page.send.performClick();
        SignedInApp.await(() -> server.backend.lastCode(SignedInApp.PHONE) != null);
        assertNotNull("the code is sent to the phone", server.backend.lastCode(SignedInApp.PHONE));
        synchronized (server.received) {
            assertEquals(1, java.util.List.copyOf(server.received).stream().filter(m -> m instanceof AuthenticationRequest).count());
        }
    }

    /** A national number of another region of the device's calling code (a Canadian one on a US device) is that region's: +1, not read as another country's international number. */
    @Test
    public void nationalNumberOfTheSameCallingCodeKeepsIt() throws Exception {
        server = new StubServer(0);
        start = new AccountStart(server).launch();
        SignedInApp.await(() -> start.component.startFlow.current instanceof SignInStep);
        PassengerAuthActivity phonePage = (PassengerAuthActivity) start.open(PassengerAuthActivity.class);
        phonePage.phone.setText("604 681 2345");
        phonePage.send.performClick();
        PassengerAuthActivity page = (PassengerAuthActivity) start.open(PassengerAuthActivity.class);
        assertEquals("+16046812345", page.message.getText().toString());
    }
}
