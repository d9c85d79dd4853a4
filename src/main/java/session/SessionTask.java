package session;

import app.text.CardData;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the cards a session receives, in arrival order, and the latest timestamp among them;
 * refresh shows what was collected.
 */
public abstract class SessionTask {
    public final List<CardData> items = new ArrayList<>();
    public long latestTimestamp;

    public abstract void refresh();
}
