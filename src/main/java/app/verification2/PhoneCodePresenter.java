package app.verification2;

import api.message.AuthenticationPasswordResponse;
import api.message.CodeDeliveryMethod;

import app.actor.Actor;
import app.actor.ChildManager;
import app.flow.dispatch.Store;

import ec.ResolvedName;

import io.reactivex.rxjava3.core.Maybe;

import profile.ProfilePresenter;

import screen.ScreenContext;

/**
 * The code page of the phone sign-in: the code the server sent to the sign-in's phone is typed
 * here and checked by the sign-in screen; until the retry time the page counts down, then it
 * offers a new code by SMS (or by a missed call when the server offers that next).
 */
public final class PhoneCodePresenter<TActor extends Actor, TChildManager extends ChildManager> extends CodeVerificationPresenter<Object, TActor, TChildManager> {
    public final ProfilePresenter<?, ?> signIn;

    static {
        // The code page: the code sent to the sign-in's phone is typed there.
        app.base.BaseNavigator.register(PhoneCodePresenter.class, com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class);
    }

    public PhoneCodePresenter(Store store, AuthenticationPasswordResponse sent, ProfilePresenter<?, ?> signIn) {
        super(store, sent, ScreenContext.Direction.RIGHT_TO_LEFT, ScreenContext.Direction.LEFT_TO_RIGHT);
        this.signIn = signIn;
    }

    @Override
    public ChannelStep createSmsStep() {
        return new VerificationStep() {
            @Override
            public Maybe<AuthenticationPasswordResponse> requestCode(String code) {
                return signIn.session.requestCode(signIn.login, CodeDeliveryMethod.SERVER_SMS);
            }
        };
    }

    /** The sign-in's phone; as typed when it reads as no number of a known region. */
    @Override
    public ResolvedName getContact() {
        ResolvedName phone = this.flow.getNameResolver().resolve(this.signIn.login);
        return phone != null ? phone : new ResolvedName(null, this.signIn.login, this.signIn.login);
    }

    /** A new code by a missed call (the call state's request; a code typed is checked by onCodeComplete). */
    @Override
    public Maybe<AuthenticationPasswordResponse> verify(String phone, String code) {
        return this.signIn.session.requestCode(phone, CodeDeliveryMethod.SERVER_MISSED_CALL);
    }

    @Override
    public void onCodeComplete(String code) {
        this.signIn.enterCode(code);
    }

    /** The sign-in screen's check refused the code: the page shows the error and takes a new one. */
    public void onCodeRefused() {
        setLoading(false);
        showVerificationError();
        resetCode();
    }

    /** The kind of the page's message: the plain "code sent to" one. */
    @Override
    public int getCodeLength() {
        return 0;
    }

    @Override
    public Boolean isValid(Object result) {
        return result != null;
    }
}
