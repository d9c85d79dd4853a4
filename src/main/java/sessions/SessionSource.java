package sessions;

import accounts.AccountSource;

import account.Account;

import home.LiveValue;

import session.SessionInfo;

/**
 * The signed-in session as it changes; current() is the one now.
 */
public final class SessionSource extends AccountSource {
    public final LiveValue<SessionInfo> stream = new LiveValue<>();

    public SessionInfo current() {
        return stream.value();
    }

    @Override
    public Account account() {
        SessionInfo session = current();
        return session != null ? session.account : null;
    }
}
