package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import api.message.AuthenticationRequest;
import api.message.CodeDeliveryMethod;
import api.message.VerificationType;

import app.verification2.PhoneCodePresenter;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;
import stubs.backend.Backend;
import stubs.backend.StubServer;

/**
 * The sign-in's code page shows where the code went and counts down to the server's retry time on
 * its "no code" button, which then asks for a new code by SMS (and a new countdown), or, when the
 * server offers it, by a missed call after a warning the user accepts; the new code signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ResendCodeTest {
    private StubServer server;
    private AccountStart start;

    @After
    public void stop() {
        start.component.communicator.stop();
        server.stop();
    }

    private long codeRequests() {
        synchronized (server.received) {
            return java.util.List.copyOf(server.received).stream().filter(m -> m instanceof AuthenticationRequest && ((AuthenticationRequest) m).code == null).count();
        }
    }

    @Test
    public void countdownThenResendBySms() throws Exception {
        server = new StubServer(0);
        start = new AccountStart(server).codeSent();
        PassengerIdentityCodeActivity page = start.codePage;
        PhoneCodePresenter<?, ?> step = start.presenter.codePage;
        // Until the server's retry time no new code may be asked for.
        assertEquals(start.presenter.codeSent.sentAt + Backend.RETRY_AFTER, ((PhoneCodePresenter.SmsTimerState) step.currentState).retryAt);
        assertFalse(page.noCodeButton.isEnabled());
        // The page says where the code went, and its "no code" button counts down the time left.
        SignedInApp.await(() -> page.noCodeButton.getText().toString().matches("0[01]:\\d\\d"));
        assertTrue(page.noCodeButton.getText().toString().matches("0[01]:\\d\\d"));
        assertEquals(SignedInApp.PHONE, page.message.getText().toString().replace(" ", ""));
        ShadowLooper.idleMainLooper(Backend.RETRY_AFTER + 1000, TimeUnit.MILLISECONDS);
        assertTrue(page.noCodeButton.isEnabled());
        assertFalse(page.noCodeButton.getText().toString().matches("\\d\\d:\\d\\d"));

        page.noCodeButton.performClick();
        SignedInApp.await(() -> codeRequests() == 2 && step.currentState instanceof PhoneCodePresenter.SmsTimerState);
        assertEquals(2, codeRequests());
        assertFalse(page.noCodeButton.isEnabled());
        assertTrue(step.currentState instanceof PhoneCodePresenter.SmsTimerState);
        synchronized (server.received) {
            assertTrue("the new code is asked for by SMS", java.util.List.copyOf(server.received).stream().filter(m -> m instanceof AuthenticationRequest && ((AuthenticationRequest) m).code == null)
                    .allMatch(m -> ((AuthenticationRequest) m).method == CodeDeliveryMethod.SERVER_SMS));
        }
        page.code.setText(server.backend.lastCode(SignedInApp.PHONE));
        SignedInApp.await(() -> start.component.appManager.isReady());
        assertTrue(start.component.appManager.isReady());
    }

    @Test
    public void resendByMissedCallAfterWarning() throws Exception {
        server = new StubServer(0);
        server.backend.accounts.offerVerificationTypes(VerificationType.SERVER_MISSED_CALL);
        start = new AccountStart(server).codeSent();
        PassengerIdentityCodeActivity page = start.codePage;
        ShadowLooper.idleMainLooper(Backend.RETRY_AFTER + 1000, TimeUnit.MILLISECONDS);
        assertTrue(start.presenter.codePage.currentState instanceof PhoneCodePresenter.MissedCallState);

        // Asking for a call first warns; the call is asked for once the user accepts the warning.
        page.noCodeButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.callWarning.isShowing());
        page.callWarning.onBackPressed(); // the page waits for the call: the warning stays
        assertTrue(page.callWarning.isShowing());
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        assertEquals(1, codeRequests());
        page.callWarning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(() -> codeRequests() == 2);
        synchronized (server.received) {
            assertTrue(java.util.List.copyOf(server.received).stream().anyMatch(m -> m instanceof AuthenticationRequest
                    && ((AuthenticationRequest) m).method == CodeDeliveryMethod.SERVER_MISSED_CALL));
        }
        // The call's code counts down again, and signs in.
        SignedInApp.await(() -> start.presenter.codePage.currentState instanceof PhoneCodePresenter.MissedCallTimerState);
        assertTrue(start.presenter.codePage.currentState instanceof PhoneCodePresenter.MissedCallTimerState);
        assertFalse(page.noCodeButton.isEnabled());
        page.code.setText(server.backend.lastCode(SignedInApp.PHONE));
        SignedInApp.await(() -> start.component.appManager.isReady());
        assertTrue(start.component.appManager.isReady());
    }

    /** The call's warning accepted, the code page made again by a rotation doesn't warn again; the call's code signs in, one call asked for. */
    @Test
    public void rotatedAfterTheWarningAcceptedWarnsNoMore() throws Exception {
        server = new StubServer(0);
        server.backend.accounts.offerVerificationTypes(VerificationType.SERVER_MISSED_CALL);
        start = new AccountStart(server).codeSent();
        ShadowLooper.idleMainLooper(Backend.RETRY_AFTER + 1000, TimeUnit.MILLISECONDS);
        start.codePage.noCodeButton.performClick();
        ShadowLooper.idleMainLooper();
        start.codePage.callWarning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(() -> codeRequests() == 2);
        PassengerIdentityCodeActivity rotated = (PassengerIdentityCodeActivity) start.screen.recreate().get();
        ShadowLooper.idleMainLooper();
        assertNull("no second warning", rotated.callWarning);
        rotated.code.setText(server.backend.lastCode(SignedInApp.PHONE));
        SignedInApp.await(() -> start.component.appManager.isReady());
        assertTrue(start.component.appManager.isReady());
        assertEquals(2, codeRequests());
    }
}
