package state;

/**
 * A state value together with the key it is known by; app.messaging.MessageHandler treats two
 * snapshots with equal keys as the same, so only a change of key passes on.
 */
public final class Snapshot {
    private final String key;

    public Snapshot(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
