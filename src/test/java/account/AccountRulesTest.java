/*
 * Checks the account screens' rules in two ways. The code-page tests drive CodePage, a
 * CodeVerificationPresenter built from a response saying a 6-digit code was sent by SMS now, with
 * a retry one minute later; it records the code handed to onCodeComplete in completed. The
 * personal-info test opens the user-info presenter of a started SignedInApp and collects the type
 * of each event its updates stream emits. It then uses refused to run validateInputs and read the
 * errors that one attempt showed.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.message.AuthenticationPasswordResponse;
import api.message.VerificationType;

import app.actor.Actor;
import app.actor.ChildManager;
import app.profile2.UserInfoPresenter;
import app.verification2.CodeVerificationPresenter;

import ec.ResolvedName;

import io.reactivex.rxjava3.core.Maybe;

import ka.UserInfoEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import ui.action.VerificationAction;

/**
 * The account part's rules: the code page's state from the server's retry time and the ways it
 * offers to send a new code; a typed code checked once it has the length the server sent; the
 * personal info's checks of the name, phone, e-mail and emergency phone before a save.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Test
    public void newCodeOfferedOnceTheRetryTimeHasPassed() {
        long now = System.currentTimeMillis();
        CodePage page = new CodePage(now);
        // The starting state carries the retryAt of the response, now plus 60 000 ms.
        assertEquals("counts down to the retry time", now + 60_000L, ((CodeVerificationPresenter.TimeLineState) page.currentState).retryAt);

        List<VerificationType> sms = List.of(VerificationType.SERVER_SMS);
        // The retry time lies one second in the past, so SMS can be asked for at once.
        assertTrue("passed: a new code by SMS", page.createState(now - 60_000L, now - 1000L, sms) instanceof CodeVerificationPresenter.SmsState);
        // A retryAt of 0 still yields the counting-down SMS state.
        assertTrue("no retry time known: counts down", page.createState(now, 0L, sms) instanceof CodeVerificationPresenter.SmsTimerState);
        List<VerificationType> callFirst = List.of(VerificationType.FIREBASE_SMS, VerificationType.SERVER_MISSED_CALL, VerificationType.SERVER_SMS);
        // FIREBASE_SMS comes first, yet the missed call state is chosen, so that type is passed
        // over.
        assertTrue("the first way the server offers", page.createState(now, now - 1000L, callFirst) instanceof CodeVerificationPresenter.MissedCallState);
        // The exact class is compared, since instanceof would also accept any subclass of
        // BaseState.
        assertEquals("no way to send one", CodeVerificationPresenter.BaseState.class,
                page.createState(now, now - 1000L, List.of(VerificationType.FIREBASE_SMS)).getClass());
    }

    @Test
    public void codeCheckedAtTheServersLength() {
        CodePage page = new CodePage(System.currentTimeMillis());
        // Five digits are stored but fall short of the 6 set in the response.
        page.onAction(new VerificationAction(VerificationAction.Type.CODE_CHANGED, "12345"));
        assertEquals("12345", page.code);
        assertNull("not complete yet", page.completed);
        // Seven digits exceed the length, so the stored code keeps its previous five.
        page.onAction(new VerificationAction(VerificationAction.Type.CODE_CHANGED, "1234567"));
        assertEquals("too long: refused", "12345", page.code);
        // Exactly six digits complete the code, although getCodeLength here returns 0.
        page.onAction(new VerificationAction(VerificationAction.Type.CODE_CHANGED, "123456"));
        assertEquals("123456", page.completed);
        assertTrue("checking", page.currentState instanceof CodeVerificationPresenter.ProgressState);
        // A null code clears the stored one.
        page.onAction(new VerificationAction(VerificationAction.Type.CODE_CHANGED, null));
        assertNull("cleared", page.code);
    }

    @Test
    public void personalInfoChecks() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            UserInfoPresenter<?, ?> info = (UserInfoPresenter<?, ?>) app.openUserInfo().task;
            List<Object> shown = new ArrayList<>();
            info.updates.subscribe(update -> shown.add(update.type));
            info.userName = "Anna Berg";
            // Only the name is filled in; the phone comes from the signed-in account.
            assertTrue("the signed-in phone, no e-mail before", info.validateInputs());
            // Kept so the phone can be restored after the short-number case.
            String phone = info.nationalNumber;
            info.userName = " ";
            assertEquals(List.of(UserInfoEvent.Type.SHOW_USER_NAME_ERROR), refused(info, shown));
            info.userName = "Anna Berg";
            info.nationalNumber = "12";
            assertEquals(List.of(UserInfoEvent.Type.SHOW_USER_PHONE_ERROR), refused(info, shown));
            info.nationalNumber = phone;
            // An e-mail on record that the form no longer holds refuses the save.
            info.initialInfo.email = "anna@example.com";
            assertEquals("an e-mail there was may not be removed", List.of(UserInfoEvent.Type.SHOW_USER_EMAIL_ERROR), refused(info, shown));
            info.userName = " ";
            info.nationalNumber = "12";
            // All three errors come in one pass, in the order name, phone, e-mail.
            assertEquals("every error at once", List.of(UserInfoEvent.Type.SHOW_USER_NAME_ERROR, UserInfoEvent.Type.SHOW_USER_PHONE_ERROR,
                    UserInfoEvent.Type.SHOW_USER_EMAIL_ERROR), refused(info, shown));
            // Cleared by hand because validateEmergencyPhone is called directly rather than
            // through refused.
            shown.clear();
            info.emergencyNumber = "12";
            assertFalse(info.validateEmergencyPhone());
            assertEquals(List.of(UserInfoEvent.Type.SHOW_EMERGENCY_PHONE_ERROR), shown);
            info.emergencyNumber = "";
            assertTrue("no emergency phone is fine", info.validateEmergencyPhone());
        } finally {
            // Stopped in finally so the app shuts down even when an assertion fails.
            app.stop();
        }
    }

    /** The checks refuse the save; the errors they showed. */
    private static List<Object> refused(UserInfoPresenter<?, ?> info, List<Object> shown) {
        shown.clear();
        assertFalse(info.validateInputs());
        // Copied so the next clear of shown leaves the returned list intact.
        return new ArrayList<>(shown);
    }

    /** The code page's rules on their own, a 6-digit code sent by SMS now: the code completed is kept. */
    private static final class CodePage extends CodeVerificationPresenter<Object, Actor, ChildManager> {
        String completed;

        CodePage(long now) {
            // Only the sent response is given; the other three arguments stay null.
            super(null, sent(now), null, null);
        }

        private static AuthenticationPasswordResponse sent(long now) {
            AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse();
            sent.codeLength = 6;
            sent.sentAt = now;
            sent.retryAt = now + 60_000L;
            sent.nextVerificationTypes = new ArrayList<>(List.of(VerificationType.SERVER_SMS));
            return sent;
        }

        /**
         * Records the finished code instead of sending it, for the tests to read.
         */
        @Override public void onCodeComplete(String code) { completed = code; }
        @Override public ResolvedName getContact() { return null; }
        @Override public Maybe<AuthenticationPasswordResponse> verify(String contact, String code) { return Maybe.empty(); }
        @Override public int getCodeLength() { return 0; }
        @Override public Boolean isValid(Object result) { return result != null; }
    }
}
