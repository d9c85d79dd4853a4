package ui;

import api.message.Account;

/**
 * What the app knows of the signed-in user: the account, null before sign-in.
 */
public class UserState {
    public Account account;
}
