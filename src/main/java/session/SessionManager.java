package session;

import java.util.function.Function;
import java.util.function.Supplier;

import api.message.EntityId;
import api.message.LoginRequest;
import api.message.LogoutInvocation;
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

    /**
     * Logs in on the server with the permit of the verified code (the server then sends all the
     * account's data again). Fails while there is no permit.
     */
    public Completable login() {
        return Completable.defer(() -> this.authPermitId == null
                ? Completable.error(new IllegalStateException("no auth permit"))
                : this.send.apply(new LoginRequest(this.authPermitId, Boolean.TRUE)).ignoreElement());
    }

    /** Initializes the session again (the server answers for the account now signed in). */
    public Completable reload() {
        return Completable.fromAction(() -> this.appManager.startup.start());
    }

    /** Ends the sign-in on the server; the app is signed out whether or not the server answers. */
    public Completable signOut() {
        return Completable.defer(() -> this.send.apply(new LogoutInvocation(SessionExitType.CLOSE_AUTH)).ignoreElement())
                .onErrorComplete()
                .doOnComplete(() -> {
                    this.accountState.pushToken = null;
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
