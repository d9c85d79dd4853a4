package session;

import java.util.function.Function;
import java.util.function.Supplier;

import api.message.AuthenticationPasswordResponse;
import api.message.AuthenticationRequest;
import api.message.CodeDeliveryMethod;
import api.message.EntityId;
import api.message.LoginRequest;
import api.message.LogoutInvocation;
import api.message.ProfilesAndCompanies;
import api.message.SessionExitType;
import api.message.UpdatePushTokenRequest;

import app.handlers.AppManager;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import protocol.Message;

/**
 * The account's session as the start steps see it: the account state it keeps, reload (the
 * session is initialized again, now with the new sign-in) and signOut. Requests go out through
 * send, which the app's start points at the communicator; until then nothing is sent.
 */
public class SessionManager {
    /** What the session keeps of the account between flows. */
    public static final class AccountState {
        /** The push token handed to the server; null until one is. */
        public String pushToken;
        /** The signed-in account's details as the session knows them: the phone signed in with. */
        public api.message.Context2 details;
    }

    /** Outside services the session uses. */
    public static final class Services {
        /**
         * Gives the device's push token; a push client sets it. Without one the app has no push
         * messages: the token is empty and is not sent.
         */
        public Supplier<Single<String>> pushTokenProvider = () -> Single.just("");
    }

    public final AppManager appManager;
    public final AccountState accountState = new AccountState();
    public final Services services = new Services();
    public Function<Message, Maybe<? extends Message>> send = message -> Maybe.empty();
    /** The permit the server gave for the verified code; a login presents it. */
    public EntityId authPermitId;

    public SessionManager(AppManager appManager) {
        this.appManager = appManager;
    }

    /** Asks the server to send a sign-in code to the phone by SMS; gives the server's answer. */
    public Maybe<AuthenticationPasswordResponse> requestCode(String phone) {
        return requestCode(phone, CodeDeliveryMethod.SERVER_SMS);
    }

    /** Asks the server for a new sign-in code to the phone the given way (SMS, missed call). */
    public Maybe<AuthenticationPasswordResponse> requestCode(String phone, CodeDeliveryMethod method) {
        return Maybe.defer(() -> this.send.apply(new AuthenticationRequest(phone, method, null)))
                .map(answer -> (AuthenticationPasswordResponse) answer);
    }

    /**
     * Checks the code typed for the phone; the server answers a right code with the permit, kept
     * for the login. Fails when the code is refused.
     */
    public Completable verifyCode(String phone, String code) {
        return Maybe.defer(() -> this.send.apply(new AuthenticationRequest(phone, CodeDeliveryMethod.SERVER_SMS, code)))
                .flatMapCompletable(answer -> {
                    if (!(answer instanceof EntityId)) {
                        return Completable.error(new IllegalStateException("code refused: " + answer));
                    }
                    this.authPermitId = (EntityId) answer;
                    this.accountState.details = new api.message.Context2();
                    this.accountState.details.phone = phone;
                    return Completable.complete();
                });
    }

    /**
     * Logs in on the server with the permit of the verified code (the server then sends all the
     * account's data again); its answer, the account's profiles and companies, is kept for the
     * sign-in steps. Fails while there is no permit, or when the server refuses it.
     */
    public Completable login() {
        return Completable.defer(() -> this.authPermitId == null
                ? Completable.error(new IllegalStateException("no auth permit"))
                : this.send.apply(new LoginRequest(this.authPermitId, Boolean.TRUE)).flatMapCompletable(answer -> {
                    if (!(answer instanceof ProfilesAndCompanies)) {
                        return Completable.error(new IllegalStateException("login refused: " + answer));
                    }
                    this.appManager.profiles = (ProfilesAndCompanies) answer;
                    return Completable.complete();
                }));
    }

    /**
     * Initializes the session again (the server answers for the account now signed in); completes
     * once the server's initialize answer has set the app's state, fails when none comes.
     */
    public Completable reload() {
        return Completable.create(emitter -> {
            AppManager.Listener listener = state -> {
                if (state == AppManager.State.AppVersionActual || state == AppManager.State.AppUpdateAvailable) {
                    emitter.onComplete();
                } else if (state == AppManager.State.NoConnection || state == AppManager.State.ServerError
                        || state == AppManager.State.AppOutdated || state == AppManager.State.AppDisabled) {
                    emitter.onError(new IllegalStateException("session not initialized: " + state));
                }
            };
            this.appManager.addListener(listener);
            emitter.setCancellable(() -> this.appManager.removeListener(listener));
            this.appManager.startup.start();
        });
    }

    /** Ends the sign-in on the server; the app is signed out whether or not the server answers. */
    public Completable signOut() {
        return Completable.defer(() -> this.send.apply(new LogoutInvocation(SessionExitType.CLOSE_AUTH)).ignoreElement())
                .onErrorComplete()
                .doOnComplete(() -> {
                    this.accountState.pushToken = null;
                    this.accountState.details = null;
                    this.appManager.profiles = null;
                    this.appManager.companyId = null;
                    this.appManager.setState(AppManager.State.SignedOut);
                });
    }

    /** Keeps the device's push token and hands it to the server. */
    public void updatePushToken(String token) {
        this.accountState.pushToken = token;
        if (!token.isEmpty()) {
            this.send.apply(new UpdatePushTokenRequest(token)).ignoreElement().onErrorComplete().subscribe();
        }
    }
}
