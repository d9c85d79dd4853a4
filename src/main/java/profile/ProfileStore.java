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
    /** The sign-in permit kept across profile switches. */
    public String permit;
    public Object profile;
    public EntityId companyId;
    /** Data loaded for the account; cleared on logout. */
    public final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();
    /** What happens to the account (publish); storage writes the store (persist). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Event> events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public java.util.function.Consumer<ProfileStore> storage;
    /** Finds the account a phone number belongs to (empty when none); set with the server link. */
    public java.util.function.Function<String, io.reactivex.rxjava3.core.Maybe<Object>> phoneFinder;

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

    public void publish(Event event) {
        events.onNext(event);
    }

    /** Writes the store through its storage, when one is set. */
    public void persist() {
        if (storage != null) {
            storage.accept(this);
        }
    }

    public enum Event {
        LogoutAccount,
    }
}
