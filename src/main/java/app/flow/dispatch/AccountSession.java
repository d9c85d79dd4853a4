package app.flow.dispatch;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import messages.Request;

import profile.ProfileStore;

/**
 * The signed-in account's session: its store and its connection to the server. Switching
 * profile (SupplierDispatcher kind 0) logs out of the store and closes the session.
 */
public final class AccountSession {
    public final Logger logger = new Logger("AccountSession");
    public final ProfileStore profiles;
    public final Connection connection;
    /** Where the server addresses the session connects to are set; logging out resets them. */
    public Transport transport;

    public AccountSession(ProfileStore profiles, Connection connection) {
        this.profiles = profiles;
        this.connection = connection;
    }

    /** The connection a session request goes through. */
    public interface Connection {
        boolean isOpen();

        Completable send(Request request);

        /** Closes the connection at once, without a closing request. */
        void disconnect();
    }

    public interface Transport {
        void setUrls(java.util.List<String> urls);
    }
}
