package timeline;

/**
 * One entry of an account's history (app.store.SessionStore, app.repository.SettingsSource),
 * grouped by day in the stores; token identifies it.
 */
public final class HistoryEntry {
    public final String token;

    public HistoryEntry(String token) {
        this.token = token;
    }
}
