package accounts;

/**
 * Where the signed-in account comes from (a sessions.SessionSource gives it with its session).
 */
public abstract class AccountSource {
    public abstract account.Account account();
}
