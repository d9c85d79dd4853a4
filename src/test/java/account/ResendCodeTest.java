package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import api.message.AuthenticationRequest;
import api.message.CodeDeliveryMethod;
import api.message.VerificationType;

import app.events.VerificationEvent;
import app.verification2.PhoneCodePresenter;



import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import mvp.PresenterAction;

import org.junit.After;
import route.base.BaseRouteFactory;
import org.robolectric.RuntimeEnvironment;
import ff.BaseApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;
import stubs.backend.Backend;
import stubs.backend.StubServer;
import ui.action.VerificationAction;

/**
 * The code page of the sign-in counts down to the server's retry time, then offers a new code by
 * SMS (or, when the server offers it, by a missed call after a warning); asking for it sends a new
 * code (and a new countdown); a wrong code is refused on the page, the new one signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ResendCodeTest {
    private StubServer server;

    @After
    public void stop() {
        ((BaseRouteFactory) BaseApp.from(RuntimeEnvironment.getApplication()).component).communicator.stop();
        server.stop();
    }

    private long codeRequests() {
        synchronized (server.received) {
            return server.received.stream().filter(m -> m instanceof AuthenticationRequest && ((AuthenticationRequest) m).code == null).count();
        }
    }

    private AccountStart start;

    /** From the app's start to the code page of the sign-in, the code sent. */
    private PhoneCodePresenter<?, ?> codePage() throws Exception {
        start = new AccountStart(server).codeSent();
        return start.presenter.codePage;
    }

    @Test
    public void countdownThenResendBySms() throws Exception {
        server = new StubServer(0);
        PhoneCodePresenter<?, ?> page = codePage();
        List<PresenterAction<?>> shown = new ArrayList<>();
        page.updates.subscribe(shown::add);
        // The countdown the page started when the code was sent runs to the server's retry time.
        assertTrue(page.currentState instanceof PhoneCodePresenter.SmsTimerState);
        assertEquals(start.presenter.codeSent.sentAt + Backend.RETRY_AFTER, ((PhoneCodePresenter.SmsTimerState) page.currentState).retryAt);

        ShadowLooper.idleMainLooper(Backend.RETRY_AFTER + 1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(shown.stream().anyMatch(a -> a.type == VerificationEvent.Kind.SHOW_NO_CODE));
        String first = server.backend.lastCode(SignedInApp.PHONE);

        page.onAction(new VerificationAction(VerificationAction.Type.NO_CODE));
        SignedInApp.await(() -> codeRequests() == 2 && page.currentState instanceof PhoneCodePresenter.SmsTimerState);
        assertEquals(2, codeRequests());
        VerificationEvent.TimeLine countdown = null;
        for (PresenterAction<?> action : shown) {
            if (action.type == VerificationEvent.Kind.SHOW_TIME_LINE) {
                countdown = (VerificationEvent.TimeLine) action.payload;
            }
        }
        assertNotNull(countdown);
        assertEquals(1, countdown.kind);
        assertEquals(countdown.sentAt + Backend.RETRY_AFTER, countdown.retryAt);

        String code = server.backend.lastCode(SignedInApp.PHONE);
        // A wrong code is refused on the page, which takes a new one.
        page.onAction(new VerificationAction(VerificationAction.Type.CODE_CHANGED, code.equals("0000") ? "1111" : "0000"));
        SignedInApp.await(() -> shown.stream().anyMatch(a -> a.type == VerificationEvent.Kind.SHOW_VERIFICATION_ERROR));
        assertTrue(shown.stream().anyMatch(a -> a.type == VerificationEvent.Kind.SHOW_VERIFICATION_ERROR));
        assertEquals(null, page.code);
        page.onAction(new VerificationAction(VerificationAction.Type.CODE_CHANGED, code));
        SignedInApp.await(() -> start.component.appManager.isReady());
        assertTrue(start.component.appManager.isReady());
        assertNotNull(first);
    }

    @Test
    public void resendByMissedCallAfterWarning() throws Exception {
        server = new StubServer(0);
        server.backend.accounts.offerVerificationTypes(VerificationType.SERVER_MISSED_CALL);
        PhoneCodePresenter<?, ?> page = codePage();
        List<PresenterAction<?>> shown = new ArrayList<>();
        page.updates.subscribe(shown::add);
        assertTrue(page.currentState instanceof PhoneCodePresenter.MissedCallTimerState);

        ShadowLooper.idleMainLooper(Backend.RETRY_AFTER + 1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(page.currentState instanceof PhoneCodePresenter.MissedCallState);
        // Asking for a call first warns; the call is asked for once the user accepts the warning.
        page.onAction(new VerificationAction(VerificationAction.Type.NO_CODE));
        assertTrue(shown.stream().anyMatch(a -> a.type == VerificationEvent.Kind.SHOW_CALL_WARNING));
        SignedInApp.await(() -> false);
        assertEquals(1, codeRequests());
        page.onAction(new VerificationAction(VerificationAction.Type.CALL_WARNING_ACCEPTED));
        SignedInApp.await(() -> codeRequests() == 2);
        synchronized (server.received) {
            assertTrue(server.received.stream().anyMatch(m -> m instanceof AuthenticationRequest
                    && ((AuthenticationRequest) m).method == CodeDeliveryMethod.SERVER_MISSED_CALL));
        }
    }
}
