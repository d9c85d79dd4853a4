package session;

import account.Account;

import api.message.ProfileRestriction;

/**
 * The signed-in session: its account and the restriction on the profile, if any, that keeps it
 * from ordering.
 */
public final class SessionInfo {
    public final Account account;
    public final ProfileRestriction restriction;

    public SessionInfo(Account account, ProfileRestriction restriction) {
        this.account = account;
        this.restriction = restriction;
    }
}
