// Stand-in for the Google datatransport dropped-event metric, which no registry serves here.
package transportmetrics;

public final class DroppedLog {
    public enum Reason {
        REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
    }

    private DroppedLog() {
    }
}
