package ui;

/**
 * What hosts a screen shares with the work it starts.
 */
public final class ScreenHost {
    /**
     * The error a screen's work ends with when its result no longer matters (the screen went
     * away); receivers compare it by identity and do not log it.
     */
    public static final Throwable IGNORED_ERROR = new java.util.concurrent.CancellationException("ignored");

    private ScreenHost() {
    }
}
