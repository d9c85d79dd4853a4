package timeline;

/**
 * One entry of an account's history (app.store.SessionStore, app.repository.SettingsSource),
 * grouped by day in the stores; token identifies it. A wallet's entry is one of its transactions
 * (the server's Transaction; its id is the token).
 */
public final class HistoryEntry {
    public final String token;
    /** The wallet transaction the entry is; null for an entry known by its token alone. */
    public final api.messages.Transaction transaction;

    public HistoryEntry(String token) {
        this(token, null);
    }

    public HistoryEntry(String token, api.messages.Transaction transaction) {
        this.token = token;
        this.transaction = transaction;
    }

    /** A wallet's transaction as its history's entry. */
    public static HistoryEntry of(api.messages.Transaction transaction) {
        return new HistoryEntry(transaction.id.asString(), transaction);
    }
}
