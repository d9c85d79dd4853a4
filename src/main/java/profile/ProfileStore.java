package profile;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import messages.LogoutRequest;

/**
 * The signed-in account: its credentials and the id of its data. logout sends the request
 * through the sender the store was made with.
 */
public final class ProfileStore {
    public EntityId accountId;
    public String token;

    private final Function<LogoutRequest, Completable> logoutSender;

    public ProfileStore(Function<LogoutRequest, Completable> logoutSender) {
        this.logoutSender = logoutSender;
    }

    /** True while the store holds credentials. */
    public boolean isAuthorized() {
        return token != null;
    }

    public void clearCredentials() {
        token = null;
    }

    public void clearData() {
        accountId = null;
    }

    public Completable logout(LogoutRequest request) {
        return Completable.defer(() -> logoutSender.apply(request));
    }
}
